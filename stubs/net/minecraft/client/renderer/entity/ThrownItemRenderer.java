package net.minecraft.client.renderer.entity;
// Minecraft stand-in: draws nothing.
public class ThrownItemRenderer {}
