// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.Map;

public record class_3222(class_3218 method_51469, class_2338 method_24515, Map<class_1294, class_1293> effects) {
	public void method_6092(class_1293 effect) {
		// Always replaces the stored effect, where Minecraft may keep a stronger or longer one.
		effects.put(effect.effect(), effect);
	}
}
