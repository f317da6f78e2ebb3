package net.minecraft.world.entity;
// Minecraft stand-in.
import java.util.function.*;
import net.minecraft.world.level.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {}
