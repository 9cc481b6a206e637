/*
 * Tests loading the mod through ModLoader and eating its items as a player or a plain mob. Each
 * test loops over the four effect powders in POWDERS, or over two stack sizes for the space cake,
 * and builds a fresh entity on every pass so that effects, inventory and drops never carry over.
 * eat builds a stack of the given size, runs the item's finish-using hook and returns what is left
 * in hand.
 */
package net.mcreator.magicpowder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magicpowder.init.MagicPowderModItems;
import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MagicPowderModTest {
	/**
	 * Maps each powder's registry name to the effect eating it must give; the space cake is tested
	 * on its own. Map.of has no fixed iteration order, so no test may depend on which powder runs
	 * first.
	 */
	static final Map<String, MobEffect> POWDERS = Map.of("magic_powder", MobEffects.f_19609_, "rainbow_powder", MobEffects.f_19619_,
			"nether_powder", MobEffects.f_19607_, "graypowder", MobEffects.f_19606_);
	final Level world = new Level();

	static Item item(String name) throws Exception {
		// ModLoader.load caches its first result, so every call returns the same item instances.
		return ModLoader.load().get(name);
	}

	// Eats one from a stack of count of the item, as the game does when using it ends.
	ItemStack eat(String name, int count, LivingEntity entity) throws Exception {
		Item item = item(name);
		return item.m_5922_(new ItemStack(item, count), world, entity);
	}

	@Test
	void loadingRegistersTheTenItemsInTheTab() throws Exception {
		Map<String, Item> items = ModLoader.load();
		// The expected order is registration order, which ModLoader keeps in a LinkedHashMap.
		assertEquals(List.of("paperbag", "magic_powder", "rainbow_powder", "obsidian_powder", "nether_powder", "moss_powder", "overworldpower",
				"iron_powder", "graypowder", "space_cake"), List.copyOf(items.keySet()));
		for (Item item : items.values()) {
			assertSame(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB, item.m_41471_());
			// Only the four powders and the space cake may have a positive use time; every other
			// item, such as overworldpower, must report 0.
			assertEquals(POWDERS.containsKey(item.getRegistryName()) || item == MagicPowderModItems.SPACE_CAKE, item.m_8105_(new ItemStack(item)) > 0);
		}
		// The tab's icon must be a stack of the magic powder item itself.
		assertSame(MagicPowderModItems.MAGIC_POWDER, MagicPowderModTabs.TAB_MAGIC_POWDER_TAB.m_6976_().m_41720_());
	}

	@Test
	void aPlayerKeepsOneGetsTheEffectAndABag() throws Exception {
		for (Map.Entry<String, MobEffect> powder : POWDERS.entrySet()) {
			Player player = new Player(world);
			// From a stack of 2, one is eaten and 1 stays in hand, so the bag has to go to the
			// inventory.
			ItemStack hand = eat(powder.getKey(), 2, player);
			assertEquals("1 " + powder.getKey(), hand.toString());
			// Exactly one effect, 600 ticks at amplifier 0, compared through toString.
			assertEquals("[" + new MobEffectInstance(powder.getValue(), 600, 0) + "]", player.m_21220_().toString());
			assertEquals(1, player.m_150109_().m_18947_(MagicPowderModItems.PAPERBAG));
		}
	}

	@Test
	void theLastPowderLeavesTheBagInTheHand() throws Exception {
		for (String powder : POWDERS.keySet()) {
			Player player = new Player(world);
			// With a stack of 1, the emptied hand is given the paper bag instead, so none reaches
			// the inventory.
			assertSame(MagicPowderModItems.PAPERBAG, eat(powder, 1, player).m_41720_());
			assertEquals(0, player.m_150109_().m_18947_(MagicPowderModItems.PAPERBAG));
		}
	}

	@Test
	void withTheAbilityFlagNothingIsUsedUpAndNoBagIsGiven() throws Exception {
		for (String powder : POWDERS.keySet()) {
			Player player = new Player(world);
			// With this ability flag the stack does not shrink, yet the effect is still applied.
			player.m_150110_().f_35937_ = true;
			assertEquals("1 " + powder, eat(powder, 1, player).toString());
			assertTrue(player.m_21023_(POWDERS.get(powder)));
			assertEquals(0, player.m_150109_().m_18947_(MagicPowderModItems.PAPERBAG));
			assertEquals(List.of(), player.dropped);
		}
	}

	@Test
	void aFullInventoryDropsTheBag() throws Exception {
		for (String powder : POWDERS.keySet()) {
			Player player = new Player(world);
			while (player.m_150109_().m_36054_(new ItemStack(MagicPowderModItems.IRON_POWDER, 64)));
			eat(powder, 2, player);
			// With no room left, the bag is dropped as a single stack.
			assertEquals("[1 paperbag]", player.dropped.toString());
		}
	}

	@Test
	void aMobGetsTheEffectAndNoBag() throws Exception {
		for (String powder : POWDERS.keySet()) {
			LivingEntity mob = new LivingEntity(world);
			// A mob has no inventory, so from 2 powders 1 stays in hand and no bag is involved.
			assertEquals("1 " + powder, eat(powder, 2, mob).toString());
			assertTrue(mob.m_21023_(POWDERS.get(powder)));
		}
	}

	@Test
	void theSpaceCakeLevitatesAndGivesNoBag() throws Exception {
		// Count 2 checks a partly eaten stack and count 1 an emptied one; either way count - 1
		// cakes stay in hand and no bag appears.
		for (int count : new int[] { 2, 1 }) {
			Player player = new Player(world);
			ItemStack hand = eat("space_cake", count, player);
			assertEquals((count - 1) + " space_cake", hand.toString());
			assertTrue(player.m_21023_(MobEffects.f_19620_));
			assertEquals(0, player.m_150109_().m_18947_(MagicPowderModItems.PAPERBAG));
		}
	}
}
