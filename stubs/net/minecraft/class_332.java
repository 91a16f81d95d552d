// Stand-in, not Minecraft's DrawContext code. It shows each text and where.
package net.minecraft;

public class class_332 {
	public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) { Main.show("\"" + text + "\" centered at " + centerX + ", " + y); }
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) { Main.show("\"" + text + "\" at " + x + ", " + y); }
}
