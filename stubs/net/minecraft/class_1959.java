// Stand-in for Biome.
package net.minecraft;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
public class class_1959 {
	public final Map<class_2893.class_2895, List<class_2975>> features = new HashMap<>();
	public final List<class_5312> structures = new ArrayList<>();
	public void method_8719(class_2893.class_2895 step, class_2975 feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}
	public void method_8710(class_5312 structure) {
		// Minecraft keys structures by feature and replaces same-feature duplicates; this appends.
		structures.add(structure);
	}
}
