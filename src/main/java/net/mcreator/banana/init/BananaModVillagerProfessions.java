/*
 * Deferred villager-profession registry in the banana namespace with one entry, whose profession
 * name equals its registry path, villag_e. VILLAG_E.get() works only after the registry fires.
 */
package net.mcreator.banana.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "banana");
	public static final RegistryObject<VillagerProfession> VILLAG_E = REGISTRY.register("villag_e", () -> new VillagerProfession("villag_e"));
}
