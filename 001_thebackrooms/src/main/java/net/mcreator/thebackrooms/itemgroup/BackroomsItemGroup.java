/*
 * Builds the mod's creative-inventory tab inside initElements and stores it in the static tab
 * field. Every item constructor shown reads that field, so it must be set first.
 */
package net.mcreator.thebackrooms.itemgroup;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level0MidUpBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBackroomsModElements.ModElement.Tag
public class BackroomsItemGroup extends TheBackroomsModElements.ModElement {

	public static ItemGroup tab;

	public BackroomsItemGroup(TheBackroomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// An anonymous ItemGroup subclass named tabbackrooms supplies the tab icon and turns on
		// search.
		tab = new ItemGroup("tabbackrooms") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single Level0MidUpBlock, which is created on the client only.
				return new ItemStack(Level0MidUpBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the tab's search box. The background texture item_search.png is set on
				// the group just below.
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
