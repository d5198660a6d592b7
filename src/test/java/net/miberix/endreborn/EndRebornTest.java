/*
 * Runs the initialiser once, then checks registrations, END_MOSS placement and its effect on
 * walkers, item settings, repair ingredients, armor values, relic tooltips, biome wiring and the
 * features. Block tests build a fresh class_1937 with one block at GROUND and act at POS, the
 * position just above it.
 */
package net.miberix.endreborn;

import static net.miberix.endreborn.items.ModItems.*;
import static net.miberix.endreborn.world.NatureFeatures.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.miberix.endreborn.blocks.ModBlocks;
import net.miberix.endreborn.world.NatureStructures;
import net.minecraft.*;

public class EndRebornTest {
	static final class_2338 POS = new class_2338(0, 1, 0), GROUND = new class_2338(0, 0, 0);

	@BeforeClass
	public static void start() {
		new EndReborn().onInitialize();
	}

	static class_1937 worldOn(class_2248 ground) {
		class_1937 world = new class_1937();
		world.method_8652(GROUND, ground.method_9564(), 2);
		return world;
	}

	@Test
	public void startRegistersEverything() {
		assertSame(ModBlocks.END_MOSS, class_2378.field_11146.entries.get("endreborn:end_moss"));
		assertSame(WOLFRAMIUM_BOOTS, class_2378.field_11142.entries.get("endreborn:wolframium_boots"));
		assertSame(XORCITE, class_2378.field_11138.entries.get("endreborn:xorcite"));
		assertSame(NatureStructures.END_CRYPT, class_2378.field_16644.entries.get("endreborn:end_crypt"));
	}

	@Test
	public void endMossPlacement() {
		for (class_2248 floor : new class_2248[]{class_2246.field_9987, class_2246.field_10540, ModBlocks.OGANA_WEED}) {
			// The state passed is null, and each floor block sits at GROUND, one below POS.
			assertTrue(ModBlocks.END_MOSS.method_9558(null, worldOn(floor), POS));
		}
		assertFalse(ModBlocks.END_MOSS.method_9558(null, worldOn(class_2246.field_10471), POS));
	}

	static class_243 stepOnMoss(double y, boolean sneaking) {
		class_1297 entity = new class_1297();
		entity.velocity = new class_243(1, y, 1);
		entity.sneaking = sneaking;
		// The world is null; the entity starts with velocity (1, y, 1), and the method returns the
		// velocity it ends with.
		ModBlocks.END_MOSS.method_9591(null, POS, entity);
		return entity.velocity;
	}

	@Test
	public void endMossSlowsWalkersOnly() {
		class_243 walked = stepOnMoss(0.05, false);
		// Walking at y 0.05 takes z from 1 to 0.81 and keeps y; sneaking, or falling at y -0.5,
		// leaves x at 1.
		assertEquals(0.81, walked.field_1350, 1e-9);
		assertEquals(0.05, walked.field_1351, 0);
		assertEquals(1, stepOnMoss(0.05, true).field_1352, 0);
		assertEquals(1, stepOnMoss(-0.5, false).field_1352, 0);
	}

	@Test
	public void oganaFruitIsFood() {
		assertSame(class_4176.field_18636, OGANA_FRUIT.settings.food);
		assertSame(EndReborn.END_GROUP, OGANA_FRUIT.settings.group);
	}

	@Test
	public void pickaxesUseTheirMaterials() {
		class_1810[] pickaxes = {ENDORUM_PICKAXE, ENDSTONE_PICKAXE, WOLFRAMIUM_PICKAXE};
		class_1935[] repairs = {END_NUGGET, ModBlocks.BURNED_END_STONE, WOLF_INGOT};
		for (int i = 0; i < 3; i++) {
			assertTrue(pickaxes[i].method_7878(null, new class_1799(repairs[i])));
			// (i + 1) % 3 takes the next pickaxe's repair item as the wrong one, so i = 2 gives
			// repairs[0], END_NUGGET.
			assertFalse(pickaxes[i].method_7878(null, new class_1799(repairs[(i + 1) % 3])));
		}
	}

	@Test
	public void wolframiumArmor() {
		class_1738[] armor = {WOLFRAMIUM_HELMET, WOLFRAMIUM_CHESTPLATE, WOLFRAMIUM_LEGGINGS, WOLFRAMIUM_BOOTS};
		// Indexed helmet, chestplate, leggings, boots, matching the armor array; the chestplate
		// expects durability 320 and protection 6.
		int[] durability = {220, 320, 300, 260}, protection = {3, 6, 5, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], armor[i].material.method_7696(armor[i].slot));
			assertEquals(protection[i], armor[i].material.method_7697(armor[i].slot));
		}
		assertTrue(armor[0].method_7878(null, new class_1799(WOLF_INGOT)));
		assertFalse(armor[0].method_7878(null, new class_1799(END_NUGGET)));
	}

	@Test
	public void relicsAddTheirTooltip() {
		for (int i = 0; i < 3; i++) {
			List<class_2561> tooltip = new ArrayList<>();
			// Each relic is looked up by id, which also checks the names relic_0 to relic_2.
			class_2378.field_11142.entries.get("endreborn:relic_" + i).method_7851(null, null, tooltip, null);
			// If the first tooltip line is not a class_2588, the cast throws and the test fails.
			assertEquals("item.endreborn.relic_" + i + ".tooltip", ((class_2588) tooltip.get(0)).key);
		}
	}

	@Test
	public void biomesGetTheirFeaturesAndStructures() {
		for (class_1959 biome : new class_1959[]{class_1972.field_9447, class_1972.field_9411}) {
			// Only step class_2893.class_2895.field_13178 is checked, and order matters: the weed
			// patch must come before the coral patch.
			List<class_2975> patches = biome.features.get(class_2893.class_2895.field_13178);
			assertEquals(2, patches.size());
			assertSame(WEED_CONFIG, patches.get(0).config);
			assertSame(END_CORAL_CONFIG, patches.get(1).config);
		}
		assertSame(NatureStructures.END_SHIPWRECK, class_1972.field_9447.structures.get(0).feature);
		assertSame(NatureStructures.END_CRYPT, class_1972.field_9442.structures.get(0).feature);
	}

	@Test
	public void featuresReplaceEndStoneOnly() {
		List<class_3031<class_3111>> features = Arrays.asList(END_MOSS, TUNGSTEN, XORCITE, ESSENCE, END_DECO);
		class_2248[] blocks = {ModBlocks.END_MOSS, ModBlocks.TUNGSTEN_ORE, ModBlocks.XORCITE, ModBlocks.ESSENCE_ORE, ModBlocks.BURNED_END_STONE};
		for (int i = 0; i < 5; i++) {
			// A fresh world for each feature keeps one feature's write out of the next check;
			// features and blocks pair up by index.
			class_1937 world = worldOn(class_2246.field_10471);
			assertTrue(features.get(i).method_13151(world, null, null, POS, null));
			assertSame(blocks[i], world.method_8320(GROUND).method_26204());
		}
		// On a class_2246.field_9987 floor the feature must return false and leave the floor
		// unchanged.
		class_1937 world = worldOn(class_2246.field_9987);
		assertFalse(END_MOSS.method_13151(world, null, null, POS, null));
		assertSame(class_2246.field_9987, world.method_8320(GROUND).method_26204());
	}
}
