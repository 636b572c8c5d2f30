// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is dropped here.
	 */
	public SaplingBlock(AbstractTreeGrower grower, Properties properties) { super(properties); }
}
