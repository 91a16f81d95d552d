// Stand-in for the game's start, not the game's or Fabric Loader's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static final List<String> shown = new ArrayList<>();

	public static void show(String line) {
		System.out.println(line);
		shown.add(line);
	}

	// runs the mod's entrypoints, then puts the player in a world
	public static class_310 start() throws Exception {
		// Only the first class in each main or client list is found, run in file order; Fabric
		// Loader runs every entrypoint, main ones before client ones.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
				.matcher(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		class_310 client = new class_310(server);
		spawn(client.field_1724 = new class_3222(server.world), "0,64,0");
		return client;
	}

	public static void spawn(class_1297 entity, String xyz) {
		String[] at = xyz.split(",");
		entity.method_24203(Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
		entity.world.method_8649(entity);
	}

	public static void main(String[] args) throws Exception { play(start(), args); }

	public static void play(class_310 client, String... args) {
		for (String arg : args) if (arg.startsWith("mob=")) spawn(new class_1309("mob", client.server.world), arg.substring(4));
		class_304.press(77); // M
		client.tick();
		client.screen.method_25394(new class_332(), 0, 0, 0);
		List<class_339> widgets = client.screen.children;
		class_4185 button = (class_4185) widgets.stream().filter(widget -> widget.message.string().equals(args[0])).findFirst().orElseThrow();
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			int last = List.of("interval", "count", "delay").indexOf(pair[0]) + 1;
			widgets.stream().filter(widget -> last > 0 ? widget == widgets.get(widgets.size() - last) : pair[0].equals("dist") && widget.y == button.y && widget != button)
					.forEach(field -> ((class_342) field).method_1852(pair[1]));
		}
		button.onPress();
		for (int tick = 0; tick < 1200 && !shown.get(shown.size() - 1).contains("Finished"); tick++) client.server.tick();
	}
}
