// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public final class_1792 item;
	public class_1799(class_1935 item) {
		// A null item throws here, while Minecraft gives an empty stack.
		this.item = item.method_8389();
	}
}
