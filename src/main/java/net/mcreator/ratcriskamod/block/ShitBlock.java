/*
 * A block type built like RattntBlock but without the m_278183_ call, and with -1 and 3600000
 * passed to m_60913_ instead of 1.25 and 10.
 */
package net.mcreator.ratcriskamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShitBlock extends Block {
	public ShitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 as RattntBlock, independent of state, level and position.
		return 15;
	}
}
