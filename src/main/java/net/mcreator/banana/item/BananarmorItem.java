/*
 * Abstract item with default properties. Its four nested subclasses add nothing, and each is built
 * through this no-argument constructor.
 */
package net.mcreator.banana.item;

import net.minecraft.world.item.Item;

public abstract class BananarmorItem extends Item {
	public BananarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BananarmorItem {
	}

	public static class Chestplate extends BananarmorItem {
	}

	public static class Leggings extends BananarmorItem {
	}

	public static class Boots extends BananarmorItem {
	}
}
