/*
 * A block with no behaviour of its own beyond the properties its constructor passes up.
 */
package net.mcreator.ratcriskamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RatishPortalBlock extends Block {
	public RatishPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
