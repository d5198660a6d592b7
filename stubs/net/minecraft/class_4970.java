// Stand-in for AbstractBlock and its Settings.
package net.minecraft;
public abstract class class_4970 {
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}
	public static class class_2251 {
		public static class_2251 method_9639(class_3614 material, class_3620 color) {
			// Arguments ignored; Settings.of keeps both.
			return new class_2251();
		}
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
