/*
 * Supplies fixed values for a class_1741 implementation: two four-entry tables looked up by the
 * slot's method_5927 index, plus a name, a sound, an ingredient built from ModItems.WOLF_INGOT and
 * two constants.
 */
package net.miberix.endreborn.items.materials;

import net.miberix.endreborn.items.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class WolframiumArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_AMOUNTS = new int[]{3, 5, 6, 3};

	public int method_7696(class_1304 slot) {
		// The index must be 0 to 3 or the array lookup throws; for example, index 2 gives 16 * 20
		// = 320.
		return BASE_DURABILITY[slot.method_5927()] * 20;
	}

	public int method_7697(class_1304 slot) {
		// Uses the same slot indexing as the durability table, so index 2 gives 6.
		return PROTECTION_AMOUNTS[slot.method_5927()];
	}

	public int method_7699() {
		return 10;
	}

	public class_3414 method_7698() {
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(ModItems.WOLF_INGOT);
	}

	public String method_7694() {
		return "wolframium";
	}

	public float method_7700() {
		return 0;
	}

}
