// Stand-in for Decorator.
package net.minecraft;
public class class_3284 {
	public static final class_3284 field_14240 = new class_3284(), field_14253 = new class_3284();
	public class_3243 method_23475(class_3273 config) {
		// Drops config; Decorator.configure keeps it.
		return new class_3243();
	}
}
