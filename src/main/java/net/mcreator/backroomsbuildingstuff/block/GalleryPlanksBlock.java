/*
 * Plain full block on fresh properties with only its sound type set, to a different SoundType
 * field than the carpet's.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalleryPlanksBlock extends Block {
	public GalleryPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
