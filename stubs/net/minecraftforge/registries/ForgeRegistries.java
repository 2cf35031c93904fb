// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keyed by String, not ResourceLocation.
	 */
	public static final HashMap<String, Block> BLOCKS = new HashMap<>();
}
