/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.banana.item;

import net.minecraft.world.item.Item;

public class BeneneItem extends Item {
	public BeneneItem() {
		super(new Item.Properties());
	}
}
