// Stand-in for CountDecoratorConfig.
package net.minecraft;
public class class_3273 {
	/**
	 * Count ignored; CountDecoratorConfig stores it.
	 */
	public class_3273(int count) {
	}
}
