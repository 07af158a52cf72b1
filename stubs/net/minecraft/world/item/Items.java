// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item f_42420_ = new Item(null), f_42423_ = new Item(null), f_42425_ = new Item(null), f_42428_ = new Item(null), f_42383_ = new Item(null), f_42386_ = new Item(null), f_42430_ = new Item(null), f_42433_ = new Item(null), f_42388_ = new Item(null), f_42391_ = new Item(null), f_42393_ = new Item(null), f_42396_ = new Item(null), f_42415_ = new Item(null), f_42418_ = new Item(null);
}
