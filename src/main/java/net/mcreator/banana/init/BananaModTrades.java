/*
 * Listens on the Forge event bus while villager trades are built. For the VILLAG_E profession
 * only, it adds one level-1 trade that gives a BENENE for an E. The trade can be used 10 times
 * before restock, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.banana.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BananaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BananaModVillagerProfessions.VILLAG_E.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BananaModItems.E.get()), new ItemStack(BananaModItems.BENENE.get()), 10, 5, 0.05f));
		}
	}
}
