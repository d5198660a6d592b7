// Stand-in for ConfiguredFeature.
package net.minecraft;
public class class_2975 {
	public final class_3037 config;
	public class_2975(class_3037 config) {
		this.config = config;
	}
	/**
	 * Drops the decorator; the real method returns a new ConfiguredFeature.
	 */
	public class_2975 method_23388(class_3243 decorator) {
		return this;
	}
}
