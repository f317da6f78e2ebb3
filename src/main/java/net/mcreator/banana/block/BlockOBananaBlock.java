/*
 * A block with m_284310_ properties and no overridden behaviour.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;

public class BlockOBananaBlock extends Block {
	public BlockOBananaBlock() {
		super(Block.Properties.m_284310_());
	}
}
