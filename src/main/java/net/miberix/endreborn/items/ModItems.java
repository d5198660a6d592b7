/*
 * Creates every item and registers it in field_11142 under an endreborn id. The static fields run
 * their register calls in declaration order once the class loads. Plain items, relics, three
 * pickaxes that differ only in material, and four armor pieces that share Materials.WOLF_ARMOR all
 * take their settings from settings(), so each one is listed under END_GROUP.
 */
package net.miberix.endreborn.items;

import net.miberix.endreborn.EndReborn;
import net.miberix.endreborn.items.materials.EndorumMaterial;
import net.miberix.endreborn.items.materials.EndstoneMaterial;
import net.miberix.endreborn.items.materials.Materials;
import net.miberix.endreborn.items.materials.WolframiumToolsMaterial;
import net.miberix.endreborn.items.relics.Relic_0;
import net.miberix.endreborn.items.relics.Relic_1;
import net.miberix.endreborn.items.relics.Relic_2;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

public class ModItems {
	public static final class_1792 END_NUGGET = register("end_nugget", new class_1792(settings()));
	public static final class_1792 WOLF_INGOT = register("wolframium_ingot", new class_1792(settings()));
	/**
	 * OganaFruit builds its own settings; the test expects them to carry END_GROUP and food
	 * class_4176.field_18636.
	 */
	public static final class_1792 OGANA_FRUIT = register("ogana_fruit", new OganaFruit());
	public static final class_1792 RELIC_0 = register("relic_0", new Relic_0(settings()));
	public static final class_1792 RELIC_1 = register("relic_1", new Relic_1(settings()));
	public static final class_1792 RELIC_2 = register("relic_2", new Relic_2(settings()));
	public static final class_1810 ENDORUM_PICKAXE = pickaxe("endorum_pickaxe", new EndorumMaterial());
	public static final class_1810 ENDSTONE_PICKAXE = pickaxe("endstone_pickaxe", new EndstoneMaterial());
	public static final class_1810 WOLFRAMIUM_PICKAXE = pickaxe("wolframium_pickaxe", new WolframiumToolsMaterial());
	public static final class_1738 WOLFRAMIUM_HELMET = armor("wolframium_helmet", class_1304.field_6169);
	public static final class_1738 WOLFRAMIUM_CHESTPLATE = armor("wolframium_chestplate", class_1304.field_6174);
	public static final class_1738 WOLFRAMIUM_LEGGINGS = armor("wolframium_leggings", class_1304.field_6172);
	public static final class_1738 WOLFRAMIUM_BOOTS = armor("wolframium_boots", class_1304.field_6166);

	/**
	 * The body is empty; calling it makes the JVM initialise ModItems, which runs every field
	 * initialiser above.
	 */
	public static void init() {
	}

	/**
	 * Returns a fresh class_1793 on each call. That object is mutable, so sharing one would let
	 * one item's settings change the others'.
	 */
	private static class_1792.class_1793 settings() {
		return new class_1792.class_1793().method_7892(EndReborn.END_GROUP);
	}

	/**
	 * Generic in T, so each field keeps its own subtype, such as class_1810, without a cast.
	 */
	private static <T extends class_1792> T register(String name, T item) {
		return EndReborn.register(class_2378.field_11142, name, item);
	}

	private static class_1810 pickaxe(String name, class_1832 material) {
		// All pickaxes pass the same attack arguments, 1 and -2.8F. Only the material varies, and
		// the test relies on it to decide which ingredient repairs each pickaxe.
		return register(name, new class_1810(material, 1, -2.8F, settings()));
	}

	private static class_1738 armor(String name, class_1304 slot) {
		return register(name, new class_1738(Materials.WOLF_ARMOR, slot, settings()));
	}
}
