// Stand-in for Item and its Settings.
package net.minecraft;
import java.util.List;
public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}
	public class_1792 method_8389() {
		return this;
	}
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}
	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
