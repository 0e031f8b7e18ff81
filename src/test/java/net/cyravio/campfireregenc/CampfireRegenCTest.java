/*
 * Runs MinecraftServer.start twice: 19 ticks beside one lit campfire leave the player no effects,
 * while 20 ticks among four campfires give one ambient effect, amplifier 1, duration 100.
 */
package net.cyravio.campfireregenc;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CampfireRegenCTest {
	@Test
	public void nearestLitCampfireGivesRegeneration() throws Exception {
		assertEquals("[]", MinecraftServer.start(19, "1 0 0 true true"));
		assertEquals("[class_1293[effect=field_5924, duration=100, amplifier=1, ambient=true, showParticles=false, showIcon=true]]",
			MinecraftServer.start(20, "1 0 0 false false 0 2 0 true true 3 0 0 false true 6 0 6 false true"));
	}
}
