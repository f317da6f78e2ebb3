/*
 * A plain block built from the properties m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;

public class BananOreBlock extends Block {
	public BananOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
