/*
 * Holds one shared WolframiumArmorMaterial instance for other code to use.
 */
package net.miberix.endreborn.items.materials;

public class Materials {
	public static final WolframiumArmorMaterial WOLF_ARMOR = new WolframiumArmorMaterial();

}
