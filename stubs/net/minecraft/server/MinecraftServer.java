// Stand-in for Minecraft's server, with one world; loads the mod as Fabric does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_3218 world = new class_3218(new HashMap<>(), new ArrayList<>());
	private int ticks;

	public int method_3780() {
		return ticks;
	}

	public Iterable<class_3218> method_3738() {
		return List.of(world);
	}

	/**
	 * Has no Minecraft counterpart: it places a player at the origin and blocks given as x y z,
	 * type flag and lit flag, runs the tick listeners for each tick, and returns the player's
	 * effects.
	 */
	public static String start(int ticks, String campfires) throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server.world, new class_2338(0, 0, 0), new HashMap<>());
		server.world.method_18456().add(player);
		for (Scanner in = new Scanner(campfires); in.hasNext();) {
			class_2338 pos = new class_2338(in.nextInt(), in.nextInt(), in.nextInt());
			server.world.blocks().put(pos, new class_2680(in.nextBoolean() ? class_2246.field_23860 : class_2246.field_17350, in.nextBoolean()));
		}
		while (++server.ticks <= ticks) {
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
		return player.effects().values().toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(start(20, String.join(" ", args)));
	}
}
