// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Null here for a block with no item, where Minecraft returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
