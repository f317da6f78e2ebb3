/*
 * Declares the mod's items in a deferred register under the "banana" namespace. Plain items and
 * armour pieces use their own classes, while the four blocks from BananaModBlocks get a generic
 * BlockItem through block(). BananaModTabs uses the returned handles for creative tabs, and
 * BananaModTrades uses them for villager trades.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.item.BananSwordItem;
import net.mcreator.banana.item.BananaItem;
import net.mcreator.banana.item.BananaPicItem;
import net.mcreator.banana.item.BananarmorItem;
import net.mcreator.banana.item.BeneneItem;
import net.mcreator.banana.item.EItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and block() and
	 * every register call below read REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banana");
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> BENENE = REGISTRY.register("benene", () -> new BeneneItem());
	public static final RegistryObject<Item> BLOCK_O_BANANA = block(BananaModBlocks.BLOCK_O_BANANA);
	public static final RegistryObject<Item> BANAN_ORE = block(BananaModBlocks.BANAN_ORE);
	public static final RegistryObject<Item> BANAN_PLANT = block(BananaModBlocks.BANAN_PLANT);
	public static final RegistryObject<Item> BANANARMOR_HELMET = REGISTRY.register("bananarmor_helmet", () -> new BananarmorItem.Helmet());
	public static final RegistryObject<Item> BANANARMOR_CHESTPLATE = REGISTRY.register("bananarmor_chestplate", () -> new BananarmorItem.Chestplate());
	public static final RegistryObject<Item> BANANARMOR_LEGGINGS = REGISTRY.register("bananarmor_leggings", () -> new BananarmorItem.Leggings());
	public static final RegistryObject<Item> BANANARMOR_BOOTS = REGISTRY.register("bananarmor_boots", () -> new BananarmorItem.Boots());
	public static final RegistryObject<Item> BANAN_SWORD = REGISTRY.register("banan_sword", () -> new BananSwordItem());
	public static final RegistryObject<Item> BANANA_PIC = REGISTRY.register("banana_pic", () -> new BananaPicItem());
	public static final RegistryObject<Item> TABLE_E = block(BananaModBlocks.TABLE_E);

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_. The call
	 * block.get() sits inside the supplier, so it is resolved only when items are built, after the
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
