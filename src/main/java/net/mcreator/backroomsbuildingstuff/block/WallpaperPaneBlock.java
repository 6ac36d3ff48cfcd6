/*
 * Pane-type block on fresh properties that extends IronBarsBlock, so it joins to its neighbours
 * like glass panes.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperPaneBlock extends IronBarsBlock {
	public WallpaperPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
