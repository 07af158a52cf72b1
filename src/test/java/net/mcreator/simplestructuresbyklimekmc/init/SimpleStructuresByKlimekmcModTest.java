/*
 * Checks four things: constructing the mod fills the registries with the expected ids in order,
 * the enchantments accept two vanilla items but not the gem, only one profession gets the shard
 * and gem trades, and each feature places its own template. The static block builds the mod once,
 * and every test reads the shared static registries it fills.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import static net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplestructuresbyklimekmc.SimpleStructuresByKlimekmcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class SimpleStructuresByKlimekmcModTest {
	static {
		new SimpleStructuresByKlimekmcMod();
	}

	@Test
	void loadingTheModRegistersEveryEntry() {
		// Each M becomes the mod id, so the first entry reads
		// simple_structures_by_modder:simpowy_kilof; comparing the printed key sets also pins the
		// insertion order within each registry.
		assertEquals("[[M:simpowy_kilof, M:blue_gem, M:odlamekzyciaitem, M:odlamekszybkosci], [M:oslepienie, M:poison], [M:something_in_this_fog], [M:gangsta_rap], [M:zombietower, M:netherion, M:endpoertal]]".replace("M", "simple_structures_by_modder"), List.of(ITEMS.keySet(), ENCHANTMENTS.keySet(), PAINTING_VARIANTS.keySet(), SOUND_EVENTS.keySet(), FEATURES.keySet()).toString());
	}

	@Test
	void enchantmentsGoOnSwordsAndAxesOnly() {
		ENCHANTMENTS.values().forEach(enchantment -> {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)) && enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42396_)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(BLUE_GEM.get())));
			// The call must accept a null damage source and give 6 at level 3 for every
			// enchantment.
			assertEquals(6, enchantment.m_7205_(3, null));
		});
	}

	@Test
	void onlyItsProfessionSellsTheShardsAndTheGem() {
		var event = new VillagerTradesEvent(VillagerProfession.f_35598_);
		// A new profession is not the constant above, so it stands for any other profession.
		var other = new VillagerTradesEvent(new VillagerProfession());
		List.of(event, other).forEach(SimpleStructuresByKlimekmcModTrades::registerTrades);
		// The level 5 list must hold exactly these three items, in this order.
		assertEquals(List.of(ODLAMEKZYCIAITEM.get(), ODLAMEKSZYBKOSCI.get(), BLUE_GEM.get()), event.getTrades().get(5).stream().map(trade -> trade.forSale().m_41720_()).toList());
		assertTrue(other.getTrades().get(5).isEmpty());
	}

	@Test
	void eachFeaturePlacesItsOwnTemplate() {
		ServerLevel level = new ServerLevel();
		FEATURES.values().forEach(feature -> assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 70, -3), null))));
		// One line per feature in registry order, each naming its template at the shared position.
		assertEquals("[M:zombietower at P, M:netherion at P, M:endpoertal at P]".replace("M", "simple_structures_by_modder").replace("P", "BlockPos[x=8, y=70, z=-3]"), level.placed.toString());
	}
}
