/*
 * Defines a two-block door whose properties are fixed once in the constructor chain: a predicate
 * that is false for every input, the values -1 and 3600000 passed to m_60913_, and
 * BlockSetType.f_271479_ for DoorBlock. It reports 0 from m_7753_, leaves tooltips to DoorBlock,
 * and filters drops by door half.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level3door2Block extends DoorBlock {
	public Level3door2Block() {
		// The lambda ignores its state, getter and position arguments and always returns false, so
		// the predicate never holds for any placement of this door.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing of its own, so the tooltip list holds only what DoorBlock appends.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position, in place of the value DoorBlock would compute.
		return 0;
	}

	// Only the lower half drops; falls back to the door itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An UPPER state returns the empty list before the loot table is consulted, so only the
		// lower half can produce items.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a lower half whose loot table yields nothing returns one ItemStack of this
		// block with count 1, while a non-empty table result is returned unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
