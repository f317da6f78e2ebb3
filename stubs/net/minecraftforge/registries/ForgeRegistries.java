package net.minecraftforge.registries;
// Forge stand-in: the registry keys.
public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, SOUND_EVENTS, VILLAGER_PROFESSIONS }
