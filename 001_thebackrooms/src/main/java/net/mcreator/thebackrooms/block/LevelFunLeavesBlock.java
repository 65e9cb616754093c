/*
 * Registers the level_fun_leaves block and its item in the mod's item group, with sortid 12 so it
 * initialises early among elements.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class LevelFunLeavesBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier reads it, so that
	 * supplier must run after block registration.
	 */
	@ObjectHolder("the_backrooms:level_fun_leaves")
	public static final Block block = null;
	public LevelFunLeavesBlock(TheBackroomsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DropsItselfBlock {
		public CustomBlock() {
			// Built on DropsItselfBlock, so breaking it yields itself whenever its loot table
			// gives nothing.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("level_fun_leaves");
		}
	}
}
