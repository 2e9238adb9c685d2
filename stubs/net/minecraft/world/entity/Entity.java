// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class Entity {
	final Level level;
	public BlockPos position = new BlockPos(0, 0, 0);
	final Set<MobEffect> effects = new HashSet<>();
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	/**
	 * Keeps only the effect type, so duration never runs out here.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
