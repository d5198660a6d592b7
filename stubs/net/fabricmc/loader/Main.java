// Example that does Fabric Loader's part for this mod.
package net.fabricmc.loader;
import java.lang.reflect.Field;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
public class Main {
	public static void main(String[] args) throws Exception {
		String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		// Runs only the first "main" class a regex finds; Fabric Loader parses the JSON and runs
		// each.
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).newInstance()).onInitialize();
		for (Field field : class_2378.class.getFields()) {
			if (field.getType() == class_2378.class) {
				System.out.println(field.getName() + ": " + ((class_2378<?>) field.get(null)).entries.keySet());
			}
		}
		for (Field field : class_1972.class.getFields()) {
			class_1959 biome = (class_1959) field.get(null);
			System.out.println(field.getName() + ": " + biome.features.values().stream().mapToInt(l -> l.size()).sum() + " features, " + biome.structures.size() + " structures");
		}
	}
}
