// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	EntityType(IFactory<T> f) { factory = f; }
	public T func_200721_a(World w) { return factory.create(this, w); }

	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }

	// sizes and network settings are taken and not kept
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private Builder(IFactory<T> f) { factory = f; }
		/**
		 * The classification is dropped too.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		/**
		 * The id is ignored; Minecraft's build uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
