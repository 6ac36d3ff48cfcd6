/*
 * Stairs block whose base state comes from a supplier that reads the wallpaper holder lazily,
 * because that holder's get throws until registration.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperStairsBlock extends StairBlock {
	public WallpaperStairsBlock() {
		super(() -> BackroomsBuildingStuffModBlocks.WALLPAPER.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
