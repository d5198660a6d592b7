// Stand-in for RandomPatchFeatureConfig.
package net.minecraft;
public class class_4638 implements class_3037 {
	public final class_2680 state;
	public class_4638(class_2680 state) {
		this.state = state;
	}
}
