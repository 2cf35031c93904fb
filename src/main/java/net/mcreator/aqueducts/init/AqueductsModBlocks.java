/*
 * Registers one block, "aqueduct", built from AqueductBlock, in a deferred block register for the
 * "aqueducts" namespace, and hooks that register to the mod event bus given to the constructor.
 */
package net.mcreator.aqueducts.init;

import net.mcreator.aqueducts.block.AqueductBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("aqueducts")
public class AqueductsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aqueducts");
	/**
	 * The supplier runs only when the register fires on the mod bus, so AQUEDUCT cannot be
	 * resolved before block registration.
	 */
	public static final RegistryObject<Block> AQUEDUCT = REGISTRY.register("aqueduct", () -> new AqueductBlock());

	public AqueductsModBlocks(IEventBus modEventBus) {
		// Without this call the register never fires and AQUEDUCT stays empty.
		REGISTRY.register(modEventBus);
	}
}
