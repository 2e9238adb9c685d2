/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.ratcriskamod.item;

import net.minecraft.world.item.Item;

public class MukaforrattItem extends Item {
	public MukaforrattItem() {
		super(new Item.Properties());
	}
}
