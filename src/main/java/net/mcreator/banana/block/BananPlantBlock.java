/*
 * A plain block built from the properties m_284310_ returns, adding nothing else.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;

public class BananPlantBlock extends Block {
	public BananPlantBlock() {
		super(Block.Properties.m_284310_());
	}
}
