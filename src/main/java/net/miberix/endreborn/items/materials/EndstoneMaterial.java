/*
 * Tool material whose constants, 180, 3.0, 1.0, 1 and 10, are each lower than the Endorum ones,
 * with an ingredient built from ModBlocks.BURNED_END_STONE.
 */
package net.miberix.endreborn.items.materials;

import net.miberix.endreborn.blocks.ModBlocks;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndstoneMaterial implements class_1832 {
    public int method_8025() {
        return 180;
    }

    public float method_8027() {
        return 3.0f;
    }

    public float method_8028() {
        return 1.0f;
    }

    public int method_8024() {
        return 1;
    }

    public int method_8026() {
        return 10;
    }

    /**
     * Comes from a block rather than an item.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(ModBlocks.BURNED_END_STONE);
    }
}
