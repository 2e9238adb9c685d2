/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.ratcriskamod.item;

import net.minecraft.world.item.Item;

public class RatcoinItem extends Item {
	public RatcoinItem() {
		super(new Item.Properties());
	}
}
