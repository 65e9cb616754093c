/*
 * Registers one custom creative tab filled with the mod's blocks and a key item. It also adds
 * spawn eggs and a drink item to two built-in tabs when their contents are built. The tab is
 * declared through a deferred register, so the builder lambda runs only when that register fires,
 * and the block and item entries it reads must exist by then. The event method is static and is
 * found through the class annotation on the mod bus, so no instance is ever made.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus, not the game bus, is what delivers the tab-contents event to the
 * static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebackroomsModTabs {
	/**
	 * Holds the tab until registration; together with "the_backrooms_tab" below, the
	 * "thebackrooms" namespace forms the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebackrooms");
	/**
	 * The icon and the item list are suppliers run later, so the blocks need not be registered yet
	 * when this field is set; the title is a translation key, not literal text.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BACKROOMS_TAB = REGISTRY.register("the_backrooms_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebackrooms.the_backrooms_tab")).m_257737_(() -> new ItemStack(ThebackroomsModBlocks.LEVEL_0WALLBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here, and each block is turned into
		// its item form before it is added.
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_0WALLBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_0FLOORBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_0CEILINGBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.FLUORESCENTLIGHT.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_1_WALLBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LVEL_1FLOORBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_1STAIRS.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_0_EXI_TBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_1PIPE.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_1CEILINGBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2PIPE_1.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2PIPE_2.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2FLOORBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_1.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_2.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2WALLBLOCK_3.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_1_EXI_TBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3WALLBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3FLOORBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3DOOR.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3GRATE.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3GRATE_2.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3KEYHOLE.get().m_5456_());
		// The key is already an item, so unlike its neighbours it is added without conversion.
		tabData.m_246326_(ThebackroomsModItems.KEY.get());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_3DOOR_2.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.BLACKBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.THE_VOID_EXIT.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_0WALLBLOCK_2.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.MACHINE.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_2_EXI_TBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_4DOOR.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_4CEILINGBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LEVEL_4WOLLBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.LIGHTBLOCK.get().m_5456_());
		tabData.m_246326_(ThebackroomsModBlocks.GLASSBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing the tab key decides which tab gets which
		// entries; any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThebackroomsModItems.BAKUTERIA_SPAWN_EGG.get());
			tabData.m_246326_(ThebackroomsModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(ThebackroomsModItems.SMILER_2_SPAWN_EGG.get());
			tabData.m_246326_(ThebackroomsModItems.HOUNDS_SPAWN_EGG.get());
		}
		// The drink item goes into a second built-in tab, kept apart from the spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThebackroomsModItems.ALMOND_WATER.get());
		}
	}
}
