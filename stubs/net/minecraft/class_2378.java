// Stand-in for Registry.
package net.minecraft;
import java.util.LinkedHashMap;
import java.util.Map;
public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
	public final Map<String, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Assigns no raw id, while Minecraft's registries number each entry.
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
