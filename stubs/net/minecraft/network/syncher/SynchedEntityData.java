// Stand-in: values are not sent between sides.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
	private final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Owner and serializer are ignored here; Minecraft gives each accessor the next id for its
	 * class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }

	public record Builder(SynchedEntityData data) {
		public <T> void define(EntityDataAccessor<T> key, T value) { data.set(key, value); }
	}
}
