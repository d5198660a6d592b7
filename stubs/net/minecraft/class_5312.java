// Stand-in for ConfiguredStructureFeature.
package net.minecraft;
public class class_5312 {
	public final class_3195<?> feature;
	public class_5312(class_3195<?> feature) {
		this.feature = feature;
	}
}
