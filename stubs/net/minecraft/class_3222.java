// Stand-in, not Minecraft's ServerPlayerEntity code.
package net.minecraft;

public class class_3222 extends class_1309 {
	public int permissionLevel = 4; // a host with cheats on

	public class_3222(class_1937 world) { super("player", world); }
	public boolean method_5687(int level) { return permissionLevel >= level; }
	public void method_7353(class_2561 message, boolean overlay) { Main.show("[chat] " + message); }
}
