// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	final class_2680 state = new class_2680(this);
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {
	}
	public class_2680 method_9564() {
		return state;
	}
	/**
	 * Null without an item; Block.asItem gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}
	public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
	}
}
