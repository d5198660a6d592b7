/*
 * Defines world-generation pieces for the blocks: three class_4638 configs that each hold a
 * block's default state, and five features in field_11138 that each swap one block into the
 * ground. Reading any field loads ModBlocks first, because every initialiser uses its blocks.
 */
package net.miberix.endreborn.world;

import java.util.Random;

import net.miberix.endreborn.EndReborn;
import net.miberix.endreborn.blocks.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_4638;
import net.minecraft.class_5281;

public class NatureFeatures {
	public static final class_4638 DRAGONITE_CONFIG = new class_4638(ModBlocks.DRAGONITE.method_9564());
	public static final class_4638 WEED_CONFIG = new class_4638(ModBlocks.OGANA_WEED.method_9564());
	public static final class_4638 END_CORAL_CONFIG = new class_4638(ModBlocks.END_CORAL.method_9564());

	public static final class_3031<class_3111> END_MOSS = register("end_moss", ModBlocks.END_MOSS);
	public static final class_3031<class_3111> ESSENCE = register("essence", ModBlocks.ESSENCE_ORE);
	public static final class_3031<class_3111> END_DECO = register("end_deco", ModBlocks.BURNED_END_STONE);
	public static final class_3031<class_3111> TUNGSTEN = register("tungsten", ModBlocks.TUNGSTEN_ORE);
	public static final class_3031<class_3111> XORCITE = register("xorcite", ModBlocks.XORCITE);

	/**
	 * Each call makes a new EndStoneFeature, so the five registered features differ only in the
	 * block they place.
	 */
	private static class_3031<class_3111> register(String name, class_2248 block) {
		return EndReborn.register(class_2378.field_11138, name, new EndStoneFeature(block));
	}

	// Replaces the end stone under the position with its block.
	static class EndStoneFeature extends class_3031<class_3111> {
		/**
		 * Placed as its default state; it is fixed at construction.
		 */
		final class_2248 block;

		EndStoneFeature(class_2248 block) {
			this.block = block;
		}

		/**
		 * pos.method_10074() is the block one lower, so (0,1,0) gives (0,0,0). Because of the &&,
		 * nothing is written unless that block is class_2246.field_10471, and the result is true
		 * only when the write also succeeds.
		 */
		public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
			class_2338 ground = pos.method_10074();
			return world.method_8320(ground).method_26204() == class_2246.field_10471 && world.method_8652(ground, block.method_9564(), 2);
		}
	}
}
