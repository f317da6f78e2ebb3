/*
 * Tests the mod against the stub Minecraft and Forge classes, mostly through Game. Game's static
 * setup constructs the mod, fires its registries, and installs screens and renderers. Each test
 * checks one result: registry entries, the erro renderer, tab contents in order, villager trades,
 * the screen's drawing and keys, and the button's effect on the server inventory.
 */
import static net.mcreator.banana.init.BananaModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.banana.init.*;
import net.mcreator.banana.network.*;
import net.mcreator.banana.world.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;
class BananaModTest {
	@Test void loadingMakesEveryEntry() {
		assertEquals(BananaModBlocks.BANAN_ORE.getId(), BANAN_ORE.getId());
		// Record equality means the painting must be exactly 16 by 16.
		assertEquals(new PaintingVariant(16, 16), BananaModPaintings.BANANA_E.get());
		assertEquals(BananaModSounds.RICKROLL.getId(), BananaModSounds.RICKROLL.get().location());
	}
	@Test void erroGetsAThrownItemRenderer() {
		assertInstanceOf(ThrownItemRenderer.class, Game.renderers.renderers.get(BananaModEntities.ERRO.get()));
	}
	/**
	 * Runs the tab builder once for the given key into a fresh list, so each call starts empty.
	 */
	List<Item> tab(CreativeModeTabs key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BananaModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
	@Test void tabsGetTheirEntriesInOrder() {
		assertEquals(List.of(TABLE_E.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(BANANARMOR_HELMET.get(), BANANARMOR_CHESTPLATE.get(), BANANARMOR_LEGGINGS.get(), BANANARMOR_BOOTS.get(), BANAN_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BANANA.get(), E.get(), BENENE.get(), BANANA_PIC.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BLOCK_O_BANANA.get(), BANAN_ORE.get(), BANAN_PLANT.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256968_));
	}
	List<BasicItemListing> trades(VillagerProfession profession) {
		// Only level 1 exists, so registerTrades must add its trades there.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		BananaModTrades.registerTrades(new VillagerTradesEvent(profession, trades));
		return trades.get(1);
	}
	@Test void villagETradesAnEForABenene() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(E.get()), new ItemStack(BENENE.get()), 10, 5, 0.05f)), trades(BananaModVillagerProfessions.VILLAG_E.get()));
		assertEquals(List.of(), trades(new VillagerProfession("farmer")));
	}
	@Test void screenDrawsForItsBlock() {
		var screen = Game.open(10, 64, -5);
		var menu = (TableEGUIMenu) Game.player.f_36096_;
		assertEquals(List.of(10, 64, -5, Game.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		// init centres the 176 by 166 image: (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67. The
		// button therefore sits at 112 + 70, 67 + 74, while the label's 6, 5 are not offset.
		assertEquals("[[blit, banana:textures/screens/table_egui.png, 112, 67, 0.0, 0.0, 176, 166, 176, 166], [button, gui.banana.table_egui.button_e, 182, 141, 30, 20], [text, gui.banana.table_egui.label_table_e, 6, 5, -12829636, false]]", Game.render(screen).toString());
		assertSame(screen.widgets.get(0), TableEGUIMenu.guistate.get("button:button_e"));
	}
	@Test void escapeAloneClosesTheMenu() {
		var screen = Game.open(0, 0, 0);
		// Key 65 is not handled and leaves the menu open. Key 256 closes it and returns true.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(Game.player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Game.player.f_36096_);
	}
	@Test void buttonEGivesTheServerPlayerAnE() {
		var items = Game.server.m_150109_().items;
		items.clear();
		// Button 1 adds nothing, so only ID 0 gives an item.
		TableEGUIButtonMessage.handleButtonAction(Game.server, 1, 1, 2, 3);
		assertEquals(List.of(), items);
		// The press travels through the channel, so the E lands in the server player's inventory
		// rather than the client's.
		Game.open(1, 2, 3).widgets.get(0).press();
		assertEquals(List.of(new ItemStack(E.get())), items);
	}
}
