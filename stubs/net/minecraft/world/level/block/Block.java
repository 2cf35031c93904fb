// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block {
	public Block(Properties properties) {
	}

	public Block m_49965_() {
		return this;
	}

	public Object m_61081_(String name) {
		return this == Blocks.f_49990_ && name.equals("level") ? new IntegerProperty() : null;
	}

	public State m_49966_() {
		return new State(this, 0);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}

	public record State(Block m_60734_, int level) {
		/**
		 * Returns level for any property, unlike Minecraft, which looks it up.
		 */
		public Integer m_61143_(IntegerProperty property) {
			return level;
		}
	}
}
