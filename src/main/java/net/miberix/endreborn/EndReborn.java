/*
 * Holds the shared item group and the one helper through which every entry is registered under the
 * endreborn namespace. onInitialize starts registration by calling ModItems.init and then
 * FeatureGen.initGen.
 */
package net.miberix.endreborn;

import net.fabricmc.api.ModInitializer;
import net.miberix.endreborn.blocks.ModBlocks;
import net.miberix.endreborn.items.ModItems;
import net.miberix.endreborn.world.FeatureGen;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndReborn implements ModInitializer {
    /**
     * The icon stack is built anew on each call, so creating END_GROUP never loads ModBlocks,
     * whose own registration reads END_GROUP.
     */
    public static final class_1761 END_GROUP = new class_1761() {
        public class_1799 method_7750() {
            return new class_1799(ModBlocks.END_MOSS);
        }
    };

    /**
     * Returns the entry it was given, so a static field can register and assign in one step; name
     * "xorcite" gives the id endreborn:xorcite.
     */
    public static <T> T register(class_2378<? super T> registry, String name, T entry) {
        return class_2378.method_10230(registry, new class_2960("endreborn", name), entry);
    }

    @Override
    public void onInitialize() {
        // Loading ModItems registers the items; FeatureGen loads the blocks, features and structures.
        ModItems.init();
        FeatureGen.initGen();
    }
}
