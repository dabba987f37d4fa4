// Stands in for the game: loads the mod as the game would, on the side named by the first argument, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()
				+ (ItemBlockRenderTypes.getRenderLayer(block) == null ? "" : " layer " + ItemBlockRenderTypes.getRenderLayer(block))));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + item.m_41471_()
				+ (item instanceof BlockItem blockItem ? " block " + blockItem.m_40614_().getClass().getSimpleName() : "")));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " version " + channel.networkProtocolVersion().get()
				+ " client accepts 1 " + channel.clientAcceptedVersions().test("1") + ", 2 " + channel.clientAcceptedVersions().test("2")
				+ "; server accepts 1 " + channel.serverAcceptedVersions().test("1") + ", 2 " + channel.serverAcceptedVersions().test("2")));
	}

	public static Object load(Dist side) throws Exception {
		URL modsToml = GameHost.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is read, and only the first @Mod class is built, where
		// the game loads every listed mod.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, GameHost.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
			throw new IllegalStateException(modClass + " is not the mod " + modId.group(1) + " of mods.toml");
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here; the game registers them on its Forge event
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		// Only blocks and items get a RegisterEvent, blocks first; the game posts one per
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
