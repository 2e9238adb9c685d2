// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * The pressed state passed in is dropped here, where Minecraft's key mapping stores it.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
