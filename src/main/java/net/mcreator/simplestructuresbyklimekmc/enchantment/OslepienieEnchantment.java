/*
 * Defines a rare enchantment in the weapon category that the enchanting table offers only for
 * twelve listed vanilla items. Its level-scaled override returns double the level, and two other
 * overrides always return false.
 */
package net.mcreator.simplestructuresbyklimekmc.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OslepienieEnchantment extends Enchantment {

	public OslepienieEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source and scales linearly, so level 1 gives 2 and level 3 gives 6.
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Membership is tested on the Item taken from the stack, so its count and existing
		// enchantments make no difference. The list is rebuilt on every call.
		return List.of(Items.f_42393_, Items.f_42388_, Items.f_42430_, Items.f_42383_, Items.f_42425_, Items.f_42420_, Items.f_42396_, Items.f_42391_, Items.f_42433_, Items.f_42386_, Items.f_42428_, Items.f_42423_).contains(item);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
