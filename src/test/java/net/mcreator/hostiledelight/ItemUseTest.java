/*
 * Drives the mod's items as the game would when eating finishes, on a hit and when building a
 * tooltip, then checks the food, effects, stacks, inventory and dropped entities left behind.
 * Tests that need a player build fresh ones on new server-side levels, so nothing carries over
 * between tests.
 */
package net.mcreator.hostiledelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.hostiledelight.init.HostiledelightModBlocks;
import net.mcreator.hostiledelight.init.HostiledelightModItems;
import net.mcreator.hostiledelight.init.HostiledelightModMobEffects;
import net.mcreator.hostiledelight.init.HostiledelightModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	/**
	 * The level is server-side so the effect procedures act, and a food level of 10 out of 20
	 * leaves room to rise; the player is not in creative mode.
	 */
	private static Player survivalPlayer() {
		Player player = new Player(new Level(false));
		player.m_36324_().m_38705_(10);
		return player;
	}

	/**
	 * Finishes one use of a fresh stack of count items and returns what the item leaves in hand.
	 */
	private static ItemStack finish(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.f_19853_, player);
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndShrinksTheStack() {
		Player player = survivalPlayer();
		ItemStack left = finish(HostiledelightModItems.GUARDIANPATTY, 2, player);
		// FoodData caps food at 20, so this holds only for a nutrition up to 10; a nutrition of 6
		// gives 16.
		assertEquals(10 + HostiledelightModItems.GUARDIANPATTY.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void dioxidingPotionGivesDioxide() {
		List<MobEffectInstance> effects = HostiledelightModPotions.DIOXIDING.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(HostiledelightModMobEffects.DIOXIDE.get(), effects.get(0).m_19544_());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void onlyBlazingaleIsTheRightToolForAnyBlock() {
		BlockState state = HostiledelightModBlocks.CANDIEDSLIMEBLOCK.get().m_49966_();
		// Item answers false by default, so this needs the ale to override it for this block
		// state.
		assertTrue(HostiledelightModItems.BLAZINGALE.get().m_8096_(state));
		assertFalse(HostiledelightModItems.CANDIEDSLIME.get().m_8096_(state));
	}

	@Test
	void tooltipAddsTheItemLine() {
		List<Component> list = new ArrayList<>();
		Item item = HostiledelightModItems.COOKEDGUARDIANFILLET.get();
		item.m_7373_(new ItemStack(item), new Level(false), list, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Roasted guardian meat. tastes like mutton."), list.stream().map(Component::getString).toList());
	}

	@Test
	void finishingEachEffectFoodGivesItsEffect() {
		// The strings follow MobEffectInstance.toString: registry id, duration in ticks,
		// amplifier.
		Map<RegistryObject<Item>, String> expected = Map.of(HostiledelightModItems.AURORASOUP, "minecraft:night_vision, duration 1200, amplifier 0",
				HostiledelightModItems.BLAZECOOKIE, "minecraft:fire_resistance, duration 600, amplifier 0",
				HostiledelightModItems.BLAZINGALE, "minecraft:fire_resistance, duration 3600, amplifier 0",
				HostiledelightModItems.BLAZINGAPPLE, "minecraft:fire_resistance, duration 1200, amplifier 0",
				HostiledelightModItems.CAVESKEWER, "minecraft:haste, duration 1200, amplifier 0",
				HostiledelightModItems.ENDERSUBSTANCE, "minecraft:nausea, duration 200, amplifier 0",
				HostiledelightModItems.GHASTBLOOD, "minecraft:regeneration, duration 200, amplifier 0",
				HostiledelightModItems.GHASTBLOODICECREAM, "minecraft:regeneration, duration 200, amplifier 1");
		expected.forEach((item, effect) -> {
			// A fresh player for each item keeps effects from piling up, and the one-entry list
			// shows that exactly one effect is active.
			Player player = survivalPlayer();
			finish(item, 1, player);
			assertEquals("[" + effect + "]", player.m_21220_().toString(), item.getId().toString());
		});
	}

	@Test
	void dimluminaryHitMakesOnlyAServerSideTargetGlow() {
		Player attacker = survivalPlayer();
		Item item = HostiledelightModItems.DIMLUMINARY.get();
		LivingEntity target = new LivingEntity(attacker.f_19853_);
		item.m_7579_(new ItemStack(item), target, attacker);
		assertEquals("[minecraft:glowing, duration 200, amplifier 0]", target.m_21220_().toString());
		// The attacker gains no glow; only the target is affected.
		assertFalse(attacker.m_21023_(MobEffects.f_19619_));
		LivingEntity clientTarget = new LivingEntity(new Level(true));
		// A client-side level makes the procedure skip.
		item.m_7579_(new ItemStack(item), clientTarget, attacker);
		assertTrue(clientTarget.m_21220_().isEmpty());
	}

	@Test
	void ghastbloodHandsBackItsBottle() {
		Player player = survivalPlayer();
		// Eating the last one is expected to leave an empty bottle in hand.
		assertTrue(finish(HostiledelightModItems.GHASTBLOOD, 1, player).m_150930_(Items.f_42590_));
		// From 3, one is eaten and 2 stay in hand, so the bottle goes to the inventory's first
		// empty slot, index 0.
		assertEquals("2 hostiledelight:ghastblood", finish(HostiledelightModItems.GHASTBLOOD, 3, player).toString());
		assertEquals("1 minecraft:glass_bottle", player.m_150109_().f_35974_.get(0).toString());

		// Every slot now holds 64 sticks, so the bottle cannot fit and is expected to land in the
		// level as one item entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42398_, 64));
		finish(HostiledelightModItems.GHASTBLOOD, 2, player);
		assertEquals(1, player.f_19853_.entities.size());
		assertTrue(((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_150930_(Items.f_42590_));

		Player creative = survivalPlayer();
		// Setting f_35937_ to true puts the player in creative mode, where LivingEntity.m_5584_
		// does not shrink the stack.
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 hostiledelight:ghastblood", finish(HostiledelightModItems.GHASTBLOOD, 1, creative).toString());
		// Nothing was eaten away, so no bottle goes to the inventory or the ground.
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.f_19853_.entities.isEmpty());
	}
}
