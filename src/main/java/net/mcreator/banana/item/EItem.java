/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.banana.item;

import net.minecraft.world.item.Item;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties());
	}
}
