/*
 * Attaches the mod's world-generation features to a set of static class_1972 fields, and is driven
 * entirely by the single static initGen method. Each feature line builds a chain. The chain starts
 * from a feature, binds a configuration with method_23397, then wraps it with method_23388 around
 * a class_3284 placement built from a class_3273 holding a small integer. The chain is then handed
 * to method_8719 along with a class_2895 step constant. The last two calls attach NatureStructures
 * entries through method_8710 instead.
 */
package net.miberix.endreborn.world;

import net.minecraft.class_1972;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3273;
import net.minecraft.class_3284;

public class FeatureGen {
   /**
    * Every call builds its own configured-feature object, so no instance is shared between
    * targets. Changing one line's integer or config affects only that target.
    */
   public static void initGen() {
	   // The same built-in class_3031.field_21220 feature is reused with different NatureFeatures
	   // configs. Here DRAGONITE_CONFIG goes to two targets under step field_13178, with the
	   // integer 2.
	   class_1972.field_9409.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.DRAGONITE_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9475.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.DRAGONITE_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   
	   // WEED_CONFIG goes to three targets, with 2 in each class_3273.
	   class_1972.field_9411.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.WEED_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9447.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.WEED_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9442.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.WEED_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));

	   // END_CORAL_CONFIG shares field_9411 and field_9447 and the step field_13178 with the weed
	   // lines, but passes 3 instead of 2.
	   class_1972.field_9411.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.END_CORAL_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(3))));
	   class_1972.field_9447.method_8719(class_2895.field_13178, class_3031.field_21220.method_23397(NatureFeatures.END_CORAL_CONFIG).method_23388(class_3284.field_14240.method_23475(new class_3273(3))));

	   // From here on, mod-defined features from NatureFeatures get a fresh class_3111 config and
	   // step field_13174. END_MOSS passes 5 for two targets and 4 for field_9465.
	   class_1972.field_9447.method_8719(class_2895.field_13174, NatureFeatures.END_MOSS.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(5))));
	   class_1972.field_9411.method_8719(class_2895.field_13174, NatureFeatures.END_MOSS.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(5))));
	   class_1972.field_9465.method_8719(class_2895.field_13174, NatureFeatures.END_MOSS.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(4))));

	   // ESSENCE is the only feature that uses class_3284.field_14253 rather than field_14240 for
	   // its placement.
	   class_1972.field_9411.method_8719(class_2895.field_13174, NatureFeatures.ESSENCE.method_23397(new class_3111()).method_23388(class_3284.field_14253.method_23475(new class_3273(4))));
	   class_1972.field_9447.method_8719(class_2895.field_13174, NatureFeatures.END_DECO.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(4))));
	   
	   // TUNGSTEN is added with identical arguments to six targets under step field_13176.
	   class_1972.field_9447.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9442.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9472.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9476.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9433.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   class_1972.field_9430.method_8719(class_2895.field_13176, NatureFeatures.TUNGSTEN.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));

	   class_1972.field_9457.method_8719(class_2895.field_13178, NatureFeatures.XORCITE.method_23397(new class_3111()).method_23388(class_3284.field_14240.method_23475(new class_3273(2))));
	   
	   // The shipwreck and crypt go to different targets, both using class_3037.field_13603 as
	   // their config.
	   class_1972.field_9447.method_8710(NatureStructures.END_SHIPWRECK.method_28659(class_3037.field_13603));
	   class_1972.field_9442.method_8710(NatureStructures.END_CRYPT.method_28659(class_3037.field_13603));
   }
}
