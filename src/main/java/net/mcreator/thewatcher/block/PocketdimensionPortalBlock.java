/*
 * A block with no behaviour of its own beyond the properties that m_284310_ returns.
 */
package net.mcreator.thewatcher.block;

import net.minecraft.world.level.block.Block;

public class PocketdimensionPortalBlock extends Block {
	public PocketdimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
