// Stand-in for Identifier.
package net.minecraft;
public class class_2960 {
	final String id;
	/**
	 * No validation; Identifier throws on bad characters.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}
	public String toString() {
		return id;
	}
}
