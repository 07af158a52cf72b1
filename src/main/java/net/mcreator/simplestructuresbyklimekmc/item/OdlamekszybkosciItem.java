/*
 * Plain item with no behaviour of its own; it only sets a creative tab and a stack limit of 64.
 */
package net.mcreator.simplestructuresbyklimekmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OdlamekszybkosciItem extends Item {
	public OdlamekszybkosciItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
