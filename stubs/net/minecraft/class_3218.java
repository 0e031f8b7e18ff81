// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_3218(Map<class_2338, class_2680> blocks, List<class_3222> method_18456) {
	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give a state with a null block, where Minecraft gives air.
		return blocks.getOrDefault(pos, new class_2680(null, false));
	}
}
