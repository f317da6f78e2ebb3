package net.minecraftforge.common.extensions;
// Forge stand-in.
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
