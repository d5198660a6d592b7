// Stand-in for StructureFeature.
package net.minecraft;
public class class_3195<C extends class_3037> {
	public class_5312 method_28659(C config) {
		// Drops config; StructureFeature.configure keeps it.
		return new class_5312(this);
	}
}
