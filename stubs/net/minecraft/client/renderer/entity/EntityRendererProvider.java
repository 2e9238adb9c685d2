// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);
	/**
	 * Returns the layer unchanged, where Minecraft bakes it into a model part.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
