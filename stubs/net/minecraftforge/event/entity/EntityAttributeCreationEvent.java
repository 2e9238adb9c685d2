// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * Repeats overwrite here; Forge throws on a duplicate type.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
