package net.minecraft.client.gui.screens;
// Minecraft stand-in: screen constructors by menu type.
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> { U create(M m, Inventory i, Component title); }
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	/**
	 * A duplicate type silently replaces the first here; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M, ?> c) { screens.put(t, c); }
}
