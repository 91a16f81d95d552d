// Stand-in, not Minecraft's WitherSkullEntity code.
package net.minecraft;

public class class_1687 extends class_1668 {
	public class_1687(class_1937 world, class_1309 owner, class_243 velocity) { super("wither skull", world, owner, velocity); }
}
