/*
 * Creates the blocks and registers each one twice under the same endreborn id: as a block, and as
 * a class_1747 item listed in END_GROUP. The fields initialise top to bottom when the class first
 * loads.
 */
package net.miberix.endreborn.blocks;

import net.miberix.endreborn.EndReborn;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 END_MOSS = register("end_moss", new EndMoss());
    public static final class_2248 OGANA_WEED = register("ogana_weed");
    public static final class_2248 BURNED_END_STONE = register("burned_end_stone");
    public static final class_2248 DRAGONITE = register("dragonite");
    public static final class_2248 END_CORAL = register("end_coral");
    public static final class_2248 TUNGSTEN_ORE = register("tungsten_ore");
    public static final class_2248 XORCITE = register("xorcite");
    public static final class_2248 ESSENCE_ORE = register("essence_ore");

    /**
     * Every block except END_MOSS is a plain class_2248, built from class_3614.field_15914 and
     * class_3620.field_16014.
     */
    private static class_2248 register(String name) {
        return register(name, new class_2248(class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16014)));
    }

    // The block item is made with the block, so an Ingredient of the block finds it.
    private static class_2248 register(String name, class_2248 block) {
        // The item is registered before the block. The block goes to field_11146 and its item to
        // field_11142, and the block is returned so the field holds the registered instance.
        EndReborn.register(class_2378.field_11142, name, new class_1747(block, new class_1792.class_1793().method_7892(EndReborn.END_GROUP)));
        return EndReborn.register(class_2378.field_11146, name, block);
    }
}
