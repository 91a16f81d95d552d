// Stand-in, not Minecraft's FireballEntity code.
package net.minecraft;

public class class_1674 extends class_1668 {
	/**
	 * Never flies or explodes; the power only shows in its name.
	 */
	public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
		super("fireball (explosion power " + explosionPower + ")", world, owner, velocity);
	}
}
