/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.banana.item;

import net.minecraft.world.item.Item;

public class BananSwordItem extends Item {
	public BananSwordItem() {
		super(new Item.Properties());
	}
}
