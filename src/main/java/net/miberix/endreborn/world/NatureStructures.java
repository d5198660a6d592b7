/*
 * Registers two class_3195 instances in field_16644 as endreborn:end_shipwreck and
 * endreborn:end_crypt; the test expects them attached to class_1972.field_9447 and field_9442.
 */
package net.miberix.endreborn.world;

import net.miberix.endreborn.EndReborn;
import net.minecraft.class_2378;
import net.minecraft.class_3111;
import net.minecraft.class_3195;

public class NatureStructures {
	public static final class_3195<class_3111> END_SHIPWRECK = EndReborn.register(class_2378.field_16644, "end_shipwreck", new class_3195<>());
	public static final class_3195<class_3111> END_CRYPT = EndReborn.register(class_2378.field_16644, "end_crypt", new class_3195<>());
}
