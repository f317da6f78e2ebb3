package net.minecraftforge.common;
// Forge stand-in.
import net.minecraft.world.item.*;
public record BasicItemListing(ItemStack price, ItemStack offer, int maxTrades, int xp, float priceMult) {}
