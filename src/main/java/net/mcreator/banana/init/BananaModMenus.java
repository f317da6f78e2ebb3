/*
 * Registers the single menu type "table_egui". IForgeMenuType.create lets the TableEGUIMenu
 * constructor receive an extra data buffer sent from the server when the menu opens.
 * BananaModScreens binds this type to TableEGUIScreen on the client.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.world.inventory.TableEGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "banana");
	public static final RegistryObject<MenuType<TableEGUIMenu>> TABLE_EGUI = REGISTRY.register("table_egui", () -> IForgeMenuType.create(TableEGUIMenu::new));
}
