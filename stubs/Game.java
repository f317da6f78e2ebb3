// The example, in Minecraft's and Forge's place: Game X Y Z KEY... opens Table E's screen for the block at X Y Z.
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.banana.*;
import net.mcreator.banana.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	static final Player player = new Player(new Level()), server = new Player(new Level());
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static {
		new BananaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BananaModScreens.clientLoad(new FMLClientSetupEvent());
		BananaModEntityRenderers.registerEntityRenderers(renderers);
		Minecraft.instance.f_91074_ = player;
		BananaMod.PACKET_HANDLER.server = server;
	}
	static AbstractContainerScreen<?> open(int x, int y, int z) {
		var data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(new BlockPos(x, y, z));
		// Builds the menu straight on the client player with container id 1; in Minecraft the
		// server opens the menu and sends the client its id.
		player.f_36096_ = BananaModMenus.TABLE_EGUI.get().factory().create(1, player.m_150109_(), data);
		AbstractContainerScreen<?> screen = MenuScreens.screens.get(BananaModMenus.TABLE_EGUI.get()).create(player.f_36096_, player.m_150109_(), Component.m_237113_("Table E"));
		screen.m_7856_();
		return screen;
	}
	static List<String> render(AbstractContainerScreen<?> screen) {
		var g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.lines;
	}
	public static void main(String[] args) {
		System.out.println(BananaModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		var screen = open(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		render(screen).forEach(System.out::println);
		screen.widgets.get(0).press();
		System.out.println("items: client " + player.m_150109_().items.size() + ", server " + server.m_150109_().items.size());
		for (int i = 3; i < args.length; i++) System.out.println("key " + args[i] + " handled " + screen.m_7933_(Integer.parseInt(args[i]), 0, 0) + ", menu open " + (player.f_36096_ != null));
	}
}
