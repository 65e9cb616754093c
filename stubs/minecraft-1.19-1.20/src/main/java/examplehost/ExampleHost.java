// Stand-in for Forge 43 and 47 loading a mod on a client with its integrated server: the example host.
package examplehost;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public record Host(MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs) {
	}

	private static Host host;

	/**
	 * Only the first call loads a mod; a later call, even naming another class, returns that same
	 * host.
	 */
	public static synchronized Host load(String modClass) throws Exception {
		if (host != null)
			return host;
		Class<?> main = Class.forName(modClass);
		main.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's subscribers are found among the classes of the folder or jar that holds its @Mod class.
		Path location = Path.of(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
				var files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			Path root = jar == null ? location : jar.getPath("/");
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, main.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.providers.forEach((type, provider) -> built.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		MinecraftServer server = new MinecraftServer();
		// Commands are registered once here, where a Forge server posts this event again on each
		// data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ForgeRegistry.REGISTRIES.stream().filter(r -> r.getRegistryName().m_135815_().equals("creative_mode_tab"))
				.forEach(r -> r.getKeys().forEach(k -> ((CreativeModeTab) r.getValue(k)).m_269498_(new CreativeModeTab.ItemDisplayParameters())));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
		// Contents are gathered once, for these two vanilla tabs only, while the game posts this
		// event for every tab each time tab contents are rebuilt.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(contents);
			vanillaTabs.put(key, contents.getEntries());
		}
		return host = new Host(server, built, vanillaTabs);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(k -> k.m_135815_()).toList());
	}
}
