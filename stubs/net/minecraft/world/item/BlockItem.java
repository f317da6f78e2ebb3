package net.minecraft.world.item;
// Minecraft stand-in: becomes its block's item.
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); b.item = this; }
}
