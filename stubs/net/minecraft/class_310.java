// Stand-in, not Minecraft's client code.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	public static class_310 instance;
	public final MinecraftServer server;
	public class_3222 field_1724;
	public class_437 screen;

	public class_310(MinecraftServer server) { this.server = server; instance = this; }

	/**
	 * Lays the screen out 640 wide; Minecraft uses the window's scaled width.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
		if (screen != null) screen.open(640);
	}

	public void tick() { ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
}
