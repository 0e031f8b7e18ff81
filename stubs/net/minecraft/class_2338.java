// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;

public record class_2338(int x, int y, int z) {
	public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
		ArrayList<class_2338> box = new ArrayList<>();
		for (int x = -rangeX; x <= rangeX; x++) {
			for (int y = -rangeY; y <= rangeY; y++) {
				for (int z = -rangeZ; z <= rangeZ; z++) {
					box.add(new class_2338(center.x + x, center.y + y, center.z + z));
				}
			}
		}
		// Sorts by squared straight-line distance, where Minecraft orders by Manhattan distance.
		box.sort((a, b) -> Double.compare(a.method_10262(center), b.method_10262(center)));
		return box;
	}

	public double method_10262(class_2338 pos) {
		int dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
