// Stand-in for Biomes.
package net.minecraft;
public class class_1972 {
	/**
	 * Empty here, while Minecraft's biomes hold vanilla features.
	 */
	public static final class_1959 field_9409 = new class_1959(), field_9475 = new class_1959(), field_9411 = new class_1959(),
			field_9447 = new class_1959(), field_9442 = new class_1959(), field_9465 = new class_1959(), field_9472 = new class_1959(),
			field_9476 = new class_1959(), field_9433 = new class_1959(), field_9430 = new class_1959(), field_9457 = new class_1959();
}
