// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Ignores rarity, category and slots, which Minecraft stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public abstract int m_7205_(int level, DamageSource source);

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean m_6594_();

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		RARE
	}
}
