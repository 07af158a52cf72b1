// Example: plays the game's part for the mod and prints what comes back.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.simplestructuresbyklimekmc.SimpleStructuresByKlimekmcMod;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModItems;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		new SimpleStructuresByKlimekmcMod();
		System.out.println(ITEMS.keySet() + "\n" + ENCHANTMENTS.keySet() + "\n" + PAINTING_VARIANTS + "\n" + SOUND_EVENTS);
		ItemStack sword = new ItemStack(Items.f_42388_), gem = new ItemStack(SimpleStructuresByKlimekmcModItems.BLUE_GEM.get());
		ENCHANTMENTS.forEach((name, enchantment) -> System.out.println(name + " on a sword: " + enchantment.canApplyAtEnchantingTable(sword) + ", on the gem: " + enchantment.canApplyAtEnchantingTable(gem)));
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35598_);
		SimpleStructuresByKlimekmcModTrades.registerTrades(event);
		event.getTrades().get(5).forEach(trade -> System.out.println("sells: " + trade.forSale().m_41720_().getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		FEATURES.values().forEach(feature -> feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), null)));
		System.out.println("placed: " + level.placed);
	}
}
