// Stand-in for Forge 1.10.2: records the mod entities.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Entity class -> { name, id, mod object }. */
	public static final Map<Class<? extends Entity>, Object[]> entities = new LinkedHashMap<>();

	/**
	 * Ignores tracking range, update frequency and velocity flag, which Forge stores for network
	 * entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + entityName);
		entities.put(entityClass, new Object[] { entityName, id, mod });
	}
}
