package net.minecraft.core.registries;
// Minecraft stand-in: the creative tab registry's key.
public enum Registries { f_279569_ }
