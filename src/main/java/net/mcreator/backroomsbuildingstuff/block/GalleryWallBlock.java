/*
 * Plain full block on unchanged fresh properties, with no behaviour beyond the base Block.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalleryWallBlock extends Block {
	public GalleryWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
