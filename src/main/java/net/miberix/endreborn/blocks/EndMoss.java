/*
 * Defines a block that checks the block at pos.method_10074() against a fixed set, and slows the
 * horizontal motion of entities on it.
 */
package net.miberix.endreborn.blocks;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class EndMoss extends class_2248 {
    public EndMoss() {
        super(class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16014).method_9629(3.0F, 3.0F));
    }

    protected boolean canPlantOnTop(class_2680 floor, class_1922 view, class_2338 pos) {
        class_2248 block = floor.method_26204();
        // Compares block instances by identity, so any state of these three blocks passes and
        // every other block fails.
        return (block == class_2246.field_9987 || block == class_2246.field_10540) || (block == ModBlocks.OGANA_WEED);
    }

    public boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
        // Both the state and the position passed on are those at pos.method_10074(), not at pos
        // itself.
        return canPlantOnTop(worldIn.method_8320(pos.method_10074()), worldIn, pos.method_10074());
    }

    // Slows down entities walking across the moss unless they are sneaking
    @Override
    public void method_9591(class_1937 worldIn, class_2338 pos, class_1297 entityIn) {
        double verticalSpeed = Math.abs(entityIn.method_18798().field_1351);
        if (verticalSpeed < 0.1D && !entityIn.method_5715()) {
            // The factor runs from 0.8 at zero vertical speed to just under 0.82 near 0.1. For
            // example, 0.05 gives 0.81, which cuts horizontal speed by 19%.
            double factor = 0.8D + verticalSpeed * 0.2D;
            // The 1.0 keeps the second velocity component unchanged.
            entityIn.method_18799(entityIn.method_18798().method_18805(factor, 1.0D, factor));
            // The superclass runs only when the damping applied, so sneaking or fast-moving
            // entities skip both.
            super.method_9591(worldIn, pos, entityIn);
        }
    }
}
