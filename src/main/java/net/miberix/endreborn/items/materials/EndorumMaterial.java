/*
 * Tool material made only of constants: 540, 7.0, 4.5, 3 and 16 from the numeric getters, plus an
 * ingredient built from ModItems.END_NUGGET.
 */
package net.miberix.endreborn.items.materials;

import net.miberix.endreborn.items.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndorumMaterial implements class_1832 {
    public int method_8025() {
        return 540;
    }

    public float method_8027() {
        return 7.0f;
    }

    public float method_8028() {
        return 4.5f;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 16;
    }

    /**
     * Built on each call, so callers get a fresh ingredient.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.END_NUGGET);
    }
}
