// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here, whereas Minecraft's are blocks.
	 */
	public static final Item f_50060_ = new Item(null), f_50273_ = new Item(null), f_50330_ = new Item(null);
}
