/*
 * Adds three trades to one villager profession when Forge fires the trades event for that
 * profession. Each trade is appended to the level-5 list of the event's per-level map, so it sits
 * alongside that level's other trades. The items sold come from the item register, whose holders
 * must already be filled.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimpleStructuresByKlimekmcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Five of Items.f_42418_ and three of Blocks.f_50330_ buy one ODLAMEKZYCIAITEM. The
			// trade can be used 5 times before restock, grants 5 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(Blocks.f_50330_, 3), new ItemStack(SimpleStructuresByKlimekmcModItems.ODLAMEKZYCIAITEM.get()), 5, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This trade has the same shape but allows 10 uses. All three checks test the same
			// profession, so either all three trades are added or none are.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 3), new ItemStack(Items.f_42415_, 6), new ItemStack(SimpleStructuresByKlimekmcModItems.ODLAMEKSZYBKOSCI.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 5), new ItemStack(Blocks.f_50273_, 2), new ItemStack(SimpleStructuresByKlimekmcModItems.BLUE_GEM.get()), 10, 5, 0.05F));
		}
	}
}
