// Stand-in, not Minecraft's Screen code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected int field_22789;
	protected class_327 field_22793;
	public final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) { field_22785 = title; }

	/**
	 * Sets only the width; the screen gets no height, unlike Minecraft's init.
	 */
	public void open(int width) {
		field_22789 = width;
		field_22793 = new class_327();
		children.clear();
		method_25426();
	}

	protected void method_25426() {}

	protected <T extends class_339> T method_37063(T widget) {
		children.add(widget);
		return widget;
	}

	public void method_25419() { class_310.instance.method_1507(null); }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_25420(context, mouseX, mouseY, delta);
		children.forEach(widget -> widget.method_25394(context, mouseX, mouseY, delta));
	}
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { Main.show("blurred background"); }
}
