// Stand-in, not Minecraft's server code: the integrated server, on the client's thread.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	public class_3218 world;

	public void method_3735() { world = new class_3218(); }
	public void execute(Runnable task) { task.run(); }
	public void tick() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
}
