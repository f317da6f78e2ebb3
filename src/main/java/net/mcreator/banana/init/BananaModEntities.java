/*
 * Deferred entity-type registry in the banana namespace with one entry, erro, whose type builds
 * Snowball entities. ERRO.get() works only after the registry has fired on the mod bus.
 */
package net.mcreator.banana.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banana");
	public static final RegistryObject<EntityType<Snowball>> ERRO = REGISTRY.register("erro", () -> new EntityType<Snowball>(Snowball::new));
}
