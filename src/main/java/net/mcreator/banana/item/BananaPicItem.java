/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.banana.item;

import net.minecraft.world.item.Item;

public class BananaPicItem extends Item {
	public BananaPicItem() {
		super(new Item.Properties());
	}
}
