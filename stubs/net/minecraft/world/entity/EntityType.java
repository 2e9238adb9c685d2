// Stand-in, its builder folded in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String name) { return this; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	/**
	 * The factory is dropped, so this type never creates entities.
	 */
	public static class Builder { public static <T extends Entity> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(); } }
}
