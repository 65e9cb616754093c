// Example host for the Minecraft 1.16.5 stand-in: loads a mod as Forge would and prints what it registered.
package examplehost;

import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ExampleHost {
	/**
	 * Only these six registries get Register events, whereas Forge fires one for every registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static ExampleHost loaded;
	public final Object mod;
	public final net.minecraft.server.MinecraftServer server;
	// each of the mod's biomes, with the spawns BiomeLoadingEvent left it
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new HashMap<>();
	private final ModFileScanData scan = new ModFileScanData();

	public static synchronized ExampleHost load(String modClass) throws Exception {
		return loaded = loaded != null ? loaded : new ExampleHost(Class.forName(modClass));
	}

	// scans the mod's folder or jar for the annotations on classes and fields, as Forge's scan data, and for its dimensions;
	// builds the mod, posts the registry events, fills the @ObjectHolder fields after each, then posts setup, renderer and biome events
	@SuppressWarnings({"rawtypes", "unchecked"})
	private ExampleHost(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		// Only the overworld is built in, whereas a Minecraft server also creates the nether and
		// the end.
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(base)::iterator) {
			String[] name = ("/" + base.relativize(file)).replace('\\', '/').split("/data/|/dimension/|\\.json");
			if (name.length == 3 && file.toString().endsWith(".json"))
				dimensions.add(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(name[1], name[2])));
			if (file.toString().endsWith(".class")) {
				ClassNode node = new ClassNode();
				// Only annotations on classes and fields are recorded, whereas Forge's scan also
				// records those on methods.
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				annotations(node.name, ElementType.TYPE, Type.getObjectType(node.name).getClassName(), node.visibleAnnotations, node.invisibleAnnotations);
				for (FieldNode field : node.fields)
					annotations(node.name, ElementType.FIELD, field.name, field.visibleAnnotations, field.invisibleAnnotations);
			}
		}
		new net.minecraftforge.fml.ModList(Map.of(modId, new net.minecraftforge.fml.loading.moddiscovery.ModFileInfo(new net.minecraftforge.fml.loading.moddiscovery.ModFile(scan))));
		var bus = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modId).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		var theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
			for (var holder : scan.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					var field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.field_233833_b_));
		// Common and client setup both run here, whereas Forge runs client setup only on a
		// physical client.
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae());
		server = new net.minecraft.server.MinecraftServer(dimensions);
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			biomes.put(biome.getRegistryName(), new BiomeLoadingEvent(biome.getRegistryName(), new net.minecraftforge.common.world.MobSpawnInfoBuilder(biome.func_242433_b())));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biomes.get(biome.getRegistryName()));
		}
	}

	@SafeVarargs
	private void annotations(String owner, ElementType target, String member, List<AnnotationNode>... lists) {
		for (List<AnnotationNode> list : lists)
			for (AnnotationNode a : list == null ? List.<AnnotationNode>of() : list) {
				Map<String, Object> values = new HashMap<>();
				for (int i = 0; a.values != null && i < a.values.size(); i += 2)
					values.put((String) a.values.get(i), a.values.get(i + 1));
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.desc), target, Type.getObjectType(owner), member, values));
			}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().map(v -> v.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
