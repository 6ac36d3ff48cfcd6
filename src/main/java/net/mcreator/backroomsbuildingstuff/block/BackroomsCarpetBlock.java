/*
 * Carpet-type block built from fresh properties with only its sound type changed to one of the
 * game's sound types.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsCarpetBlock extends CarpetBlock {
	public BackroomsCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_));
	}
}
