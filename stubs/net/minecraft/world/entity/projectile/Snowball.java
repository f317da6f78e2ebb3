package net.minecraft.world.entity.projectile;
// Minecraft stand-in: the thrown-item projectile.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Snowball {
	public Snowball(EntityType<? extends Snowball> t, Level l) {}
}
