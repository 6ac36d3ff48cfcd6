/*
 * Slab block on fresh properties, inheriting half-block and double-slab placement from SlabBlock.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperSlabBlock extends SlabBlock {
	public WallpaperSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
