// Stand-in, not Minecraft's ClickableWidget code.
package net.minecraft;

public abstract class class_339 {
	public int x, y;
	public final class_2561 message;

	protected class_339(int x, int y, class_2561 message) { this.x = x; this.y = y; this.message = message; }

	public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
