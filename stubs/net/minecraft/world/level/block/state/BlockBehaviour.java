// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_155943_() { return properties.destroyTime; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Explosion resistance is dropped here; only destroy time is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
