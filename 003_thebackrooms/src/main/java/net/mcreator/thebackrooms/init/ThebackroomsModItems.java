/*
 * Registers the mod's items in a deferred item register. These are spawn eggs for four of the
 * entity types, standalone items such as the key and almond water, and a block item for each block
 * field taken from ThebackroomsModBlocks. Two helpers build the block items, one plain and one two
 * blocks high, and both name the item after its block so that block and item ids match. All
 * construction happens inside suppliers, so block and entity RegistryObjects are resolved only
 * when Forge fills the item registry, after blocks exist.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.item.AlmondWaterItem;
import net.mcreator.thebackrooms.item.KeyItem;
import net.mcreator.thebackrooms.item.SmileitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebackroomsModItems {
	/**
	 * This uses the same namespace as the blocks, so a block item's full id equals its block's
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebackrooms");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the entity type, so the type is looked
	 * up only when needed; the two ints are its colour arguments, and here both are the same
	 * value.
	 */
	public static final RegistryObject<Item> BAKUTERIA_SPAWN_EGG = REGISTRY.register("bakuteria_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebackroomsModEntities.BAKUTERIA, -16777216, -16777216, new Item.Properties()));
	/**
	 * Field names such as LVEL_1FLOORBLOCK or LEVEL_4WOLLBLOCK do not decide the item id; block()
	 * copies it from the block's registry id.
	 */
	public static final RegistryObject<Item> LEVEL_0WALLBLOCK = block(ThebackroomsModBlocks.LEVEL_0WALLBLOCK);
	public static final RegistryObject<Item> LEVEL_0FLOORBLOCK = block(ThebackroomsModBlocks.LEVEL_0FLOORBLOCK);
	public static final RegistryObject<Item> LEVEL_0CEILINGBLOCK = block(ThebackroomsModBlocks.LEVEL_0CEILINGBLOCK);
	public static final RegistryObject<Item> FLUORESCENTLIGHT = block(ThebackroomsModBlocks.FLUORESCENTLIGHT);
	public static final RegistryObject<Item> LEVEL_1_WALLBLOCK = block(ThebackroomsModBlocks.LEVEL_1_WALLBLOCK);
	public static final RegistryObject<Item> LVEL_1FLOORBLOCK = block(ThebackroomsModBlocks.LVEL_1FLOORBLOCK);
	public static final RegistryObject<Item> LEVEL_1STAIRS = block(ThebackroomsModBlocks.LEVEL_1STAIRS);
	public static final RegistryObject<Item> LEVEL_0_EXI_TBLOCK = block(ThebackroomsModBlocks.LEVEL_0_EXI_TBLOCK);
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebackroomsModEntities.SMILER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_1PIPE = block(ThebackroomsModBlocks.LEVEL_1PIPE);
	public static final RegistryObject<Item> LEVEL_1CEILINGBLOCK = block(ThebackroomsModBlocks.LEVEL_1CEILINGBLOCK);
	public static final RegistryObject<Item> SMILER_2_SPAWN_EGG = REGISTRY.register("smiler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebackroomsModEntities.SMILER_2, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_2PIPE_1 = block(ThebackroomsModBlocks.LEVEL_2PIPE_1);
	public static final RegistryObject<Item> LEVEL_2PIPE_2 = block(ThebackroomsModBlocks.LEVEL_2PIPE_2);
	public static final RegistryObject<Item> LEVEL_2FLOORBLOCK = block(ThebackroomsModBlocks.LEVEL_2FLOORBLOCK);
	public static final RegistryObject<Item> LEVEL_2WALLBLOCK_1 = block(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_1);
	public static final RegistryObject<Item> LEVEL_2WALLBLOCK_2 = block(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_2);
	public static final RegistryObject<Item> LEVEL_2WALLBLOCK_3 = block(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_3);
	public static final RegistryObject<Item> LEVEL_1_EXI_TBLOCK = block(ThebackroomsModBlocks.LEVEL_1_EXI_TBLOCK);
	public static final RegistryObject<Item> HOUNDS_SPAWN_EGG = REGISTRY.register("hounds_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebackroomsModEntities.HOUNDS, -2115438, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_3WALLBLOCK = block(ThebackroomsModBlocks.LEVEL_3WALLBLOCK);
	public static final RegistryObject<Item> LEVEL_3FLOORBLOCK = block(ThebackroomsModBlocks.LEVEL_3FLOORBLOCK);
	/**
	 * Doors go through doubleBlock, so placing the item uses DoubleHighBlockItem, which places two
	 * stacked block halves instead of one.
	 */
	public static final RegistryObject<Item> LEVEL_3DOOR = doubleBlock(ThebackroomsModBlocks.LEVEL_3DOOR);
	public static final RegistryObject<Item> LEVEL_3GRATE = block(ThebackroomsModBlocks.LEVEL_3GRATE);
	public static final RegistryObject<Item> LEVEL_3GRATE_2 = block(ThebackroomsModBlocks.LEVEL_3GRATE_2);
	public static final RegistryObject<Item> LEVEL_3KEYHOLE = block(ThebackroomsModBlocks.LEVEL_3KEYHOLE);
	/**
	 * KEY, ALMOND_WATER and SMILEITEM are standalone items built by their own no-argument
	 * constructors, with ids given directly here.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LEVEL_3DOOR_2 = doubleBlock(ThebackroomsModBlocks.LEVEL_3DOOR_2);
	public static final RegistryObject<Item> BLACKBLOCK = block(ThebackroomsModBlocks.BLACKBLOCK);
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> THE_VOID_EXIT = block(ThebackroomsModBlocks.THE_VOID_EXIT);
	public static final RegistryObject<Item> LEVEL_0WALLBLOCK_2 = block(ThebackroomsModBlocks.LEVEL_0WALLBLOCK_2);
	public static final RegistryObject<Item> MACHINE = block(ThebackroomsModBlocks.MACHINE);
	public static final RegistryObject<Item> SMILEITEM = REGISTRY.register("smileitem", () -> new SmileitemItem());
	public static final RegistryObject<Item> LEVEL_2_EXI_TBLOCK = block(ThebackroomsModBlocks.LEVEL_2_EXI_TBLOCK);
	public static final RegistryObject<Item> LEVEL_4DOOR = doubleBlock(ThebackroomsModBlocks.LEVEL_4DOOR);
	public static final RegistryObject<Item> LEVEL_4CEILINGBLOCK = block(ThebackroomsModBlocks.LEVEL_4CEILINGBLOCK);
	public static final RegistryObject<Item> LEVEL_4WOLLBLOCK = block(ThebackroomsModBlocks.LEVEL_4WOLLBLOCK);
	public static final RegistryObject<Item> LIGHTBLOCK = block(ThebackroomsModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> GLASSBLOCK = block(ThebackroomsModBlocks.GLASSBLOCK);

	/**
	 * block.get() is called only inside the supplier, because calling it during class
	 * initialisation would fail before the block registry is filled. For example, a block with id
	 * thebackrooms:x yields an item registered here as thebackrooms:x.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This follows the same naming rule as block() but wraps the block in DoubleHighBlockItem;
	 * passing one block to both helpers would register the same item id twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
