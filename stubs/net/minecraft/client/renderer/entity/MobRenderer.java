// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all arguments; Minecraft's renderer keeps model and shadow.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
