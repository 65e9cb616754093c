/*
 * Item that runs BackroomBeaconRightclickedProcedure with the player whenever m_7203_ is called.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.procedures.BackroomBeaconRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackroomBeaconItem extends Item {
	public BackroomBeaconItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot alter
		// what the use returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BackroomBeaconRightclickedProcedure.execute(entity);
		return ar;
	}
}
