// Forge 36 stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.item.Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", net.minecraft.util.SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", net.minecraft.world.biome.Biome.class);
}
