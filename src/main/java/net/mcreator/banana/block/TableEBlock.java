/*
 * A plain block whose only setup is the m_284310_ properties.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;

public class TableEBlock extends Block {
	public TableEBlock() {
		super(Block.Properties.m_284310_());
	}
}
