// Stand-in, not Minecraft's ServerWorld code.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Only prints; Minecraft sends the particles to nearby players.
	 */
	public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.show(count + " " + particle + " particle at " + new class_243(x, y, z));
	}
}
