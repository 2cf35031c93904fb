// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<BlockPos, Block.State> {
	public Block.State m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and returns nothing, unlike Minecraft's setBlock.
	 */
	public void m_7731_(BlockPos pos, Block.State state, int flags) {
		put(pos, state);
	}
}
