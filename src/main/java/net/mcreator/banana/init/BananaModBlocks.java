/*
 * Declares the mod's blocks in a deferred register under the "banana" namespace. Each supplier
 * builds its block only when the registry is populated. The returned RegistryObject handles are
 * how the rest of the mod, such as BananaModItems and BananaModTabs, refers to these blocks.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.block.BananOreBlock;
import net.mcreator.banana.block.BananPlantBlock;
import net.mcreator.banana.block.BlockOBananaBlock;
import net.mcreator.banana.block.TableEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banana");
	public static final RegistryObject<Block> BLOCK_O_BANANA = REGISTRY.register("block_o_banana", () -> new BlockOBananaBlock());
	public static final RegistryObject<Block> BANAN_ORE = REGISTRY.register("banan_ore", () -> new BananOreBlock());
	public static final RegistryObject<Block> BANAN_PLANT = REGISTRY.register("banan_plant", () -> new BananPlantBlock());
	public static final RegistryObject<Block> TABLE_E = REGISTRY.register("table_e", () -> new TableEBlock());
}
