/*
 * Adds one painting variant, "banana_e", to the painting registry. It is sized 16 by 16 pixels, so
 * it covers a single block face.
 */
package net.mcreator.banana.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "banana");
	public static final RegistryObject<PaintingVariant> BANANA_E = REGISTRY.register("banana_e", () -> new PaintingVariant(16, 16));
}
