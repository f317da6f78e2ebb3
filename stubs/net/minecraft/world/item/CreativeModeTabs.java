package net.minecraft.world.item;
// Minecraft stand-in: tab keys: natural and functional blocks, tools and utilities, combat, ingredients.
public enum CreativeModeTabs { f_256776_, f_256791_, f_256869_, f_256797_, f_256968_ }
