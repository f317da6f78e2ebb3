/*
 * Adds the mod's items to existing vanilla creative tabs. The contents event fires once per tab,
 * and each branch matches one tab key and appends its items in the listed order. REGISTRY is a
 * creative-tab deferred register with no entries declared here.
 */
package net.mcreator.banana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banana");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches none of the four branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block handles are passed through m_5456_ before being added, while item handles,
			// like those in the next branches, are added directly.
			tabData.m_246326_(BananaModBlocks.TABLE_E.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BananaModItems.BANANARMOR_HELMET.get());
			tabData.m_246326_(BananaModItems.BANANARMOR_CHESTPLATE.get());
			tabData.m_246326_(BananaModItems.BANANARMOR_LEGGINGS.get());
			tabData.m_246326_(BananaModItems.BANANARMOR_BOOTS.get());
			tabData.m_246326_(BananaModItems.BANAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BananaModItems.BANANA.get());
			tabData.m_246326_(BananaModItems.E.get());
			tabData.m_246326_(BananaModItems.BENENE.get());
			tabData.m_246326_(BananaModItems.BANANA_PIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BananaModBlocks.BLOCK_O_BANANA.get().m_5456_());
			tabData.m_246326_(BananaModBlocks.BANAN_ORE.get().m_5456_());
			tabData.m_246326_(BananaModBlocks.BANAN_PLANT.get().m_5456_());
		}
	}
}
