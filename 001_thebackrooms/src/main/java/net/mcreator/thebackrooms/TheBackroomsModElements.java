/*
 * Finds every class in the the_backrooms mod file tagged with ModElement.Tag and builds each one
 * reflectively, passing this object as the only constructor argument. It then sorts them by sortid
 * and calls initElements on each. Elements fill the shared blocks, items and entities lists with
 * suppliers that are read later for registration. Network messages get ids from a counter that
 * rises by one per addNetworkMessage call.
 */
package net.mcreator.thebackrooms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheBackroomsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public TheBackroomsModElements() {
		try {
			// One exception anywhere in the scan ends the whole loop, such as a tagged class
			// without a constructor taking TheBackroomsModElements; elements built before it are
			// kept and still sorted.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_backrooms").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers land in the lists in sortid order, e.g.
		// an element with sortid 12 adds its entries before one with 121.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[]{"humbuzz", "level6music", "level6laugh", "level6sound", "stepentities", "damageentities", "deathentities"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("the_backrooms", sound)).setRegistryName(sound));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets id 0, the next 1, and so on, so ids depend purely on
		// call order.
		TheBackroomsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheBackroomsModElements elements;
		protected final int sortid;

		public ModElement(TheBackroomsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: a negative result puts this element first.
			return this.sortid - other.sortid;
		}
	}
}
