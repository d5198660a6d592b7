// Stand-in for Ingredient.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public interface class_1856 {
	boolean test(class_1799 stack);
	static class_1856 method_8091(class_1935... items) {
		List<class_1792> matching = new ArrayList<>();
		for (class_1935 item : items) {
			matching.add(item.method_8389());
		}
		// A null stack throws; Ingredient.test returns false.
		return stack -> matching.contains(stack.item);
	}
}
