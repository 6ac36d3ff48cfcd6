/*
 * Defines one block type: the constructor fixes its properties through a single builder chain, and
 * the override of m_7753_ ignores its arguments and returns 15 for every state, world and
 * position.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperNullzoneBlock extends Block {

	public WallpaperNullzoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60953_(s -> 3).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
