/*
 * Block type with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.aqueducts.block;

import net.minecraft.world.level.block.Block;

public class AqueductBlock extends Block {
	public AqueductBlock() {
		super(Properties.m_284310_());
	}
}
