/*
 * Builds a pickaxe on an anonymous tier of fixed values, which is passed to PickaxeItem with a
 * damage modifier of 1 and a speed modifier of -2.
 */
package net.mcreator.simplestructuresbyklimekmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpowyKilofItem extends PickaxeItem {
	public SimpowyKilofItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built from a single stack of Items.f_42418_, the same item the first villager
				// trade takes as payment.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
