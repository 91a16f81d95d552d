// Stand-in, not Minecraft's KeyBinding code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> controls = new ArrayList<>();
	private final int keyCode;
	private int timesPressed;

	/**
	 * Keeps only the key code; the name and category are dropped.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) { this.keyCode = keyCode; }
	public static void press(int keyCode) { controls.stream().filter(binding -> binding.keyCode == keyCode).forEach(binding -> binding.timesPressed++); }
	public boolean method_1436() {
		if (timesPressed == 0) return false;
		timesPressed--;
		return true;
	}
}
