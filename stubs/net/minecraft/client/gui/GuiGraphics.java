// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

/**
 * Nothing is drawn here: textures are only checked to exist and text is recorded.
 */
public class GuiGraphics {
	public final List<Object> text = new ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}
	public void m_280614_(Object font, Object line, int x, int y, int color, boolean shadow) { text.add(line); }
	public void m_280557_(Object font, Object line, int x, int y) { text.add(line); }
}
