/*
 * Shared base for the dimension elements: it derives a world key from name, adds a portal block
 * and an item to the shared lists, and runs procedure when a player arrives in that world. The
 * portal block fills an enclosed air opening with itself and moves touching entities between this
 * world and another.
 */
package net.mcreator.thebackrooms.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public abstract class BackroomsDimension extends TheBackroomsModElements.ModElement {
	private final String name;
	private final RegistryKey<World> type;
	private final Supplier<Item> item;
	private final Consumer<Map<String, Object>> procedure;

	protected BackroomsDimension(TheBackroomsModElements instance, int sortid, String name, Supplier<Item> item, Consumer<Map<String, Object>> procedure) {
		super(instance, sortid);
		this.name = name;
		this.type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_backrooms", name));
		this.item = item;
		this.procedure = procedure;
		// Without this, onPlayerChangedDimensionEvent would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName(name + "_portal"));
		elements.items.add(() -> item.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrivals in this element's own world run procedure, which gets the entity, its
		// world and its x, y and z under those keys.
		if (type.equals(event.getTo()))
			procedure.accept(Map.of("entity", entity, "world", entity.field_70170_p, "x", entity.func_226277_ct_(), "y", entity.func_226278_cu_(), "z", entity.func_226281_cx_()));
	}

	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> type;

		public CustomPortalBlock(RegistryKey<World> type) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			this.type = type;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries the X-aligned plane first and the Z plane only if X gives null; if pos itself
			// is not air the set is empty rather than null, so Z is not tried and nothing is
			// placed.
			Set<BlockPos> inside = enclosedAir(world, pos, Direction.Axis.X);
			if (inside == null)
				inside = enclosedAir(world, pos, Direction.Axis.Z);
			if (inside != null)
				inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
		}

		private static Set<BlockPos> enclosedAir(World world, BlockPos pos, Direction.Axis axis) {
			Set<BlockPos> air = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(Set.of(pos));
			// Bounding box of the visited air, per plane axis and height.
			int[] low = {Integer.MAX_VALUE, Integer.MAX_VALUE}, high = {Integer.MIN_VALUE, Integer.MIN_VALUE};
			while (!next.isEmpty()) {
				BlockPos p = next.pop();
				if (!world.func_175623_d(p) || !air.add(p))
					continue;
				int[] at = {axis == Direction.Axis.X ? p.func_177958_n() : p.func_177952_p(), p.func_177956_o()};
				for (int i = 0; i < 2; i++)
					if ((high[i] = Math.max(high[i], at[i])) - (low[i] = Math.min(low[i], at[i])) > 20)
						return null;
				for (Direction d : Direction.values())
					if (d.func_176740_k() == axis || d.func_176740_k() == Direction.Axis.Y)
						next.push(p.func_177972_a(d));
			}
			return air;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when field_72995_K is set; an entity already in type is sent to
			// World.field_234918_g_, any other entity is sent to type.
			if (!world.field_72995_K)
				entity.changeDimension(world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type), new ITeleporter() {
				});
		}
	}
}
