// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are discarded here.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
