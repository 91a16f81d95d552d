// Stand-in, not Fabric API's KeyBindingHelper code.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		class_304.controls.add(keyBinding);
		return keyBinding;
	}
}
