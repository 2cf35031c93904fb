/*
 * On each Forge CropGrowEvent.Pre, with 2% chance, scans an 11 by 11 square one block below the
 * event position and replaces the first Blocks.f_49990_ block whose "level" property is 0 with the
 * default state of Blocks.f_50016_. The public execute overload runs the same scan without an
 * event.
 */
package net.mcreator.aqueducts.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DocropsdryfarmlandProcedure {
	@SubscribeEvent
	public static void onCropGrowPre(BlockEvent.CropGrowEvent.Pre event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		boolean Finished = false;
		// Occasionally removes the first water source block found in an 11x11 area one block below
		if (Math.random() < 0.02) {
			// Offsets i and k each run from -5 to 5, covering x-5..x+5 and z-5..z+5; for i = -5
			// all eleven k values are tried before i moves to -4.
			i = -5;
			Finished = false;
			for (int index0 = 0; index0 < 11; index0++) {
				k = -5;
				for (int index1 = 0; index1 < 11; index1++) {
					// A block with no integer "level" property yields -1, so it never matches.
					if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1, z + k)).m_60734_() == Blocks.f_49990_
							&& ((world.m_8055_(BlockPos.m_274561_(x + i, y - 1, z + k)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip2
									? world.m_8055_(BlockPos.m_274561_(x + i, y - 1, z + k)).m_61143_(_getip2)
									: -1) == 0)) {
						world.m_7731_(BlockPos.m_274561_(x + i, y - 1, z + k), Blocks.f_50016_.m_49966_(), 3);
						// The break only leaves the k loop; Finished stops the i loop too, so at
						// most one block changes per event.
						Finished = true;
						break;
					}
					k = k + 1;
				}
				i = i + 1;
				if (Finished == true) {
					break;
				}
			}
		}
	}
}
