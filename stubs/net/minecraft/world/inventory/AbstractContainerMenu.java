package net.minecraft.world.inventory;
// Minecraft stand-in.
public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are ignored, whereas Minecraft stores them.
	 */
	public AbstractContainerMenu(MenuType<?> t, int id) {}
}
