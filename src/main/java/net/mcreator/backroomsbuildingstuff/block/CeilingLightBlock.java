/*
 * Full block that emits light level 15, the game's maximum, in every state.
 */
package net.mcreator.backroomsbuildingstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingLightBlock extends Block {
	public CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
