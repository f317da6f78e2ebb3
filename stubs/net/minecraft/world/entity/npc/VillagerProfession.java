package net.minecraft.world.entity.npc;
// Minecraft stand-in.
public record VillagerProfession(String name) {}
