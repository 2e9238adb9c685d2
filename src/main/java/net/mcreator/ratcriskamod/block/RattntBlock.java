/*
 * A block type whose properties are fixed in the constructor and whose only override returns a
 * constant.
 */
package net.mcreator.ratcriskamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RattntBlock extends Block {
	public RattntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, since none of the three arguments is
		// read.
		return 15;
	}
}
