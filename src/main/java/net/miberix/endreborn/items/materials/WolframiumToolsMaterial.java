/*
 * Tool material whose constants, 200, 5.0, 2.5, 2 and 16, fall between the Endstone and Endorum
 * values, with an ingredient built from ModItems.WOLF_INGOT.
 */
package net.miberix.endreborn.items.materials;

import net.miberix.endreborn.items.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WolframiumToolsMaterial implements class_1832 {
    public int method_8025() {
        return 200;
    }

    public float method_8027() {
        return 5.0f;
    }

    public float method_8028() {
        return 2.5f;
    }

    public int method_8024() {
        return 2;
    }

    /**
     * Same value as Endorum's matching getter.
     */
    public int method_8026() {
        return 16;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.WOLF_INGOT);
    }
}
