/*
 * On the client, binds the TABLE_EGUI menu type to the TableEGUIScreen constructor, so opening
 * that menu shows this screen.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.client.gui.TableEGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BananaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, and MenuScreens registration is not thread-safe.
		// The binding is therefore queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BananaModMenus.TABLE_EGUI.get(), TableEGUIScreen::new);
		});
	}
}
