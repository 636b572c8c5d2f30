// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here, so durability set through m_41503_ has no effect, unlike
	 * Minecraft.
	 */
	public Item(Properties properties) {}
	public boolean m_8096_(BlockState state) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }

	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
	}
}
