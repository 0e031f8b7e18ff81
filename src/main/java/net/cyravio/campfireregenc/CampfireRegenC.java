/*
 * Every twentieth server tick, each world's players are checked: a box around each player is
 * scanned for a block of either of two types whose boolean property is set. The first match
 * applies a status effect, one amplifier level higher for the second type.
 */
package net.cyravio.campfireregenc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3922;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CampfireRegenC implements ModInitializer {
	public static final String MOD_ID = "campfire-regen-c";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CampfireRegenC...");

		// Efek regen diberikan setiap 1 detik (20 tick)
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Only ticks whose counter is a multiple of 20 go on, e.g. 40 and 60; 41 through 59
			// return early.
			if (server.method_3780() % 20 != 0) return;

			for (class_3218 world : server.method_3738()) {
				for (class_3222 player : world.method_18456()) {
					checkNearbyCampfires(player);
				}
			}
		});
	}

	private void checkNearbyCampfires(class_3222 player) {
		int radius = 8;
		int radiusSquared = radius * radius;
		class_2338 center = player.method_24515();
		class_3218 world = player.method_51469();

		// Scan area di sekitar pemain
		for (class_2338 pos : class_2338.method_25996(center, radius, 5, radius)) {
			// Drops box positions beyond squared distance 64, e.g. an offset of (8,1,0) gives 65
			// and is skipped.
			if (pos.method_10262(center) > radiusSquared) continue;

			class_2680 state = world.method_8320(pos);
			if ((state.method_27852(class_2246.field_17350) || state.method_27852(class_2246.field_23860)) 
				&& state.method_11654(class_3922.field_17352)) {
				
				if (state.method_27852(class_2246.field_23860)) {
					giveRegen(player, 1);
				} else {
					giveRegen(player, 0);
				}
				// The first match in scan order decides the amplifier, even when both block types
				// are in range.
				return; // Berhenti saat sudah menemukan satu yang aktif
			}
		}
	}

	private void giveRegen(class_3222 player, int amplifier) {
		// Durasi 100 tick (5 detik) akan diupdate setiap 1 detik jadi efek terasa terus menerus
		class_1293 effect = new class_1293(
			class_1294.field_5924, 
			100, 
			amplifier, 
			true, // Ambient
			false, // Partikel tidak ditampilkan
			true // Ikon efek ditampilkan
		);
		player.method_6092(effect);
	}
}
