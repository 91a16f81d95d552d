// Stand-in, not Minecraft's TextFieldWidget code.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) { super(x, y, message); }

	/**
	 * Stores any text; Minecraft cuts it to the field's maximum length.
	 */
	public void method_1852(String text) { this.text = text; }
	public String method_1882() { return text; }

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_25303(null, "[" + text + "]", x, y, 0xE0E0E0); }
}
