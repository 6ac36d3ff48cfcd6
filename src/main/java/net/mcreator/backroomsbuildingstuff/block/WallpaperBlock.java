/*
 * Plain full block on fresh properties, whose default state the wallpaper stairs use as their
 * base.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperBlock extends Block {
	public WallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
