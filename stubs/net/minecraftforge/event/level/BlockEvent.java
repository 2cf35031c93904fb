// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent {
	interface CropGrowEvent {
		/**
		 * Lacks getState, which Forge's Pre provides.
		 */
		record Pre(LevelAccessor getLevel, BlockPos getPos) implements Event {
		}
	}
}
