// Stand-in for Feature.
package net.minecraft;
import java.util.Random;
public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4638> field_21220 = new class_3031<class_4638>() {
		public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
			return world.method_8652(pos, config.state, 2);
		}
	};
	public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
	public class_2975 method_23397(FC config) {
		// Drops the feature; Feature.configure keeps it.
		return new class_2975(config);
	}
}
