/*
 * Registers the mod's items: eight BlockItems for the blocks in TheBackroomsModBlocks and five
 * standalone items. Both kinds go into one DeferredRegister, so items are created when Forge fires
 * item registration, which comes after blocks, letting each BlockItem resolve its block at that
 * point. The block helper keeps every BlockItem under the same path as its block.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.item.AnomalousWoodenPlankItem;
import net.mcreator.thebackrooms.item.BackroomBeaconItem;
import net.mcreator.thebackrooms.item.GlassShardItem;
import net.mcreator.thebackrooms.item.Level0DiscItem;
import net.mcreator.thebackrooms.item.UnknownArtifactItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms");
	/**
	 * Each block(...) call passes a null tab, so that value reaches m_41491_ unchanged for every
	 * block item here.
	 */
	public static final RegistryObject<Item> ANOMALOUS_WALLPAPER = block(TheBackroomsModBlocks.ANOMALOUS_WALLPAPER, null);
	public static final RegistryObject<Item> ANOMALOUS_WET_CARPET = block(TheBackroomsModBlocks.ANOMALOUS_WET_CARPET, null);
	public static final RegistryObject<Item> ANOMALOUS_CEILING_BLOCK = block(TheBackroomsModBlocks.ANOMALOUS_CEILING_BLOCK, null);
	public static final RegistryObject<Item> ANOMALOUS_LIGHT_SOURCE = block(TheBackroomsModBlocks.ANOMALOUS_LIGHT_SOURCE, null);
	public static final RegistryObject<Item> PLACE_HOLDER_BLOCK = block(TheBackroomsModBlocks.PLACE_HOLDER_BLOCK, null);
	public static final RegistryObject<Item> GENERATED_WET_CARPET = block(TheBackroomsModBlocks.GENERATED_WET_CARPET, null);
	/**
	 * Standalone items use their own classes and explicit names instead of the block helper.
	 */
	public static final RegistryObject<Item> UNKNOWN_ARTIFACT = REGISTRY.register("unknown_artifact", () -> new UnknownArtifactItem());
	public static final RegistryObject<Item> LEVEL_0_DISC = REGISTRY.register("level_0_disc", () -> new Level0DiscItem());
	public static final RegistryObject<Item> BACKROOM_BEACON = REGISTRY.register("backroom_beacon", () -> new BackroomBeaconItem());
	public static final RegistryObject<Item> ANOMALOUS_WOODEN_PLANK = REGISTRY.register("anomalous_wooden_plank", () -> new AnomalousWoodenPlankItem());
	public static final RegistryObject<Item> ANOMALOUS_PLANKS = block(TheBackroomsModBlocks.ANOMALOUS_PLANKS, null);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> SUSPICIOUS_PORTAL = block(TheBackroomsModBlocks.SUSPICIOUS_PORTAL, null);

	/**
	 * Takes the item name from the block handle's id via m_135815_, so item and block share one
	 * path; getId() works before registration because the id is fixed when the handle is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built; calling it at class initialisation would run before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
