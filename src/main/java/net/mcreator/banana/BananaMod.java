/*
 * Loads the mod. The constructor hands eight deferred registries to the mod event bus, so their
 * entries are created only when that bus fires. It then registers the single button message on the
 * mod's network channel. All of this runs once, when the loader builds the class marked with @Mod.
 */
package net.mcreator.banana;

import net.mcreator.banana.init.BananaModBlocks;
import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.mcreator.banana.init.BananaModMenus;
import net.mcreator.banana.init.BananaModPaintings;
import net.mcreator.banana.init.BananaModSounds;
import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.init.BananaModVillagerProfessions;
import net.mcreator.banana.network.TableEGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("banana")
public class BananaMod {
	/**
	 * Both sides announce version "1" and accept only "1", so a peer with any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("banana", "banana"), () -> "1", "1"::equals, "1"::equals);

	public BananaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BananaModSounds.REGISTRY.register(bus);
		BananaModBlocks.REGISTRY.register(bus);
		BananaModItems.REGISTRY.register(bus);
		BananaModEntities.REGISTRY.register(bus);
		BananaModTabs.REGISTRY.register(bus);
		BananaModPaintings.REGISTRY.register(bus);
		BananaModVillagerProfessions.REGISTRY.register(bus);
		BananaModMenus.REGISTRY.register(bus);
		// Discriminator 0: buffer() writes the four ints, the buffer constructor reads them back
		// in the same order, and handler() acts on the result.
		PACKET_HANDLER.registerMessage(0, TableEGUIButtonMessage.class, TableEGUIButtonMessage::buffer, TableEGUIButtonMessage::new, TableEGUIButtonMessage::handler);
	}
}
