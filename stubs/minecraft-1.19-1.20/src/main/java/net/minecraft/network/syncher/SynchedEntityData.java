// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

// Values are held; nothing is sent over a network.
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> f_135345_ = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * Ids come from one counter for all classes; the game numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { f_135345_.put(key.m_135015_(), value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { f_135345_.put(key.m_135015_(), value); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) f_135345_.get(key.m_135015_()); }
}
