/*
 * Defines an item whose method_7851 appends one text line to the supplied list, built from the key
 * item.endreborn.relic_0.tooltip.
 */
package net.miberix.endreborn.items.relics;

import java.util.List;

import net.miberix.endreborn.EndReborn;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class Relic_0 extends class_1792 {

	public Relic_0(class_1792.class_1793 settings) {
		// Builds fresh settings placed in EndReborn.END_GROUP, so the settings argument passed in
		// is not used.
		super(new class_1792.class_1793().method_7892(EndReborn.END_GROUP));
	}

	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 tooltipContext) {
		list.add(new class_2588("item.endreborn.relic_0.tooltip"));
	}
}
