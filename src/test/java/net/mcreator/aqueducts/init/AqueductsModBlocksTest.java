/*
 * Checks that registration through AqueductsModBlocks puts an AqueductBlock under
 * "aqueducts:aqueduct", and that DocropsdryfarmlandProcedure turns an f_49990_ block into
 * f_50016_.
 */
package net.mcreator.aqueducts.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.aqueducts.procedures.DocropsdryfarmlandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AqueductsModBlocksTest {
	@Test
	public void registersTheAqueduct() {
		IEventBus bus = new IEventBus();
		new AqueductsModBlocks(bus);
		// Registrations only enter ForgeRegistries.BLOCKS when these queued Runnables run;
		// skipping this leaves the lookup empty, so getClass would throw.
		bus.forEach(Runnable::run);
		assertEquals("AqueductBlock", ForgeRegistries.BLOCKS.get("aqueducts:aqueduct").getClass().getSimpleName());
	}

	@Test
	public void growingCropsDryAWaterSourceBelow() {
		LevelAccessor world = new LevelAccessor();
		BlockPos pos = new BlockPos(-4, 63, 5);
		world.put(pos, Blocks.f_49990_.m_49966_());
		// Stops at the first call that changes the block at pos, or after 2000 calls, whichever
		// comes first.
		for (int n = 0; n < 2000 && world.m_8055_(pos).m_60734_() == Blocks.f_49990_; n++)
			DocropsdryfarmlandProcedure.execute(world, 0, 64, 0);
		assertEquals(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
	}
}
