// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	// Final in the game; settable here so that a level can play the client side.
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return f_46443_; }
	public abstract MinecraftServer m_7654_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	// A sound played is recorded, not heard.
	public record Played(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}

	public final List<Played> sounds = new ArrayList<>();
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Played(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Played(x, y, z, sound, volume, pitch)); }

	// An entity is found by its position.
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	// The damage types are the only registry held: a key gives the type of its name.
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return k -> new Holder.Reference<>(k, (E) new DamageType(k.m_135782_().m_135815_()));
			}
		};
	}
}
