// Stand-in for BlockPos.
package net.minecraft;
import java.util.Arrays;
public class class_2338 {
	final int[] xyz;
	public class_2338(int x, int y, int z) {
		xyz = new int[]{x, y, z};
	}
	public class_2338 method_10074() {
		return new class_2338(xyz[0], xyz[1] - 1, xyz[2]);
	}
	public boolean equals(Object o) {
		return o instanceof class_2338 && Arrays.equals(xyz, ((class_2338) o).xyz);
	}
	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
