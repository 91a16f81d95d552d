/*
 * Registers a key binding whose default is GLFW_KEY_M. At the end of each client tick it opens a
 * new MonsterAbilityScreen for each pending press while client.field_1724 is not null.
 */
package com.prilalia.maa.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MonsterAttackAbilityClient implements ClientModInitializer {
	private static class_304 keyBinding;

	@Override
	public void onInitializeClient() {
		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.maa.open_menu",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_M,
				"category.maa.title"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (keyBinding.method_1436()) {
				// The loop still calls method_1436 when field_1724 is null, so those presses open
				// nothing.
				if (client.field_1724 != null) {
					client.method_1507(new MonsterAbilityScreen());
				}
			}
		});
	}
}
