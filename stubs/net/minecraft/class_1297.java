// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	public class_243 velocity;
	public boolean sneaking;
	public class_243 method_18798() {
		// Null until set in this stub, while Minecraft entities start at zero velocity.
		return velocity;
	}
	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
	public boolean method_5715() {
		return sneaking;
	}
}
