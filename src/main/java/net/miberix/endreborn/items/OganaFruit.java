/*
 * Item type whose settings place it in EndReborn.END_GROUP and attach class_4176.field_18636
 * through method_19265.
 */
package net.miberix.endreborn.items;

import net.miberix.endreborn.EndReborn;
import net.minecraft.class_1792;
import net.minecraft.class_4176;

public class OganaFruit extends class_1792 {
    public OganaFruit() {
        super(new class_1792.class_1793().method_7892(EndReborn.END_GROUP).method_19265(class_4176.field_18636));
    }
}
