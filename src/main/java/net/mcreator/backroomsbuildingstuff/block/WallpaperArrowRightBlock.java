/*
 * Plain full block on fresh properties, identical in code to the left-hand arrow and plain
 * wallpaper.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperArrowRightBlock extends Block {
	public WallpaperArrowRightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
