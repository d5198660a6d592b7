// Stand-in for TranslatableText.
package net.minecraft;
public class class_2588 implements class_2561 {
	public final String key;
	public class_2588(String key) {
		this.key = key;
	}
}
