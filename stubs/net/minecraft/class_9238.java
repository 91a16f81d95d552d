// Stand-in, not Minecraft's WindChargeEntity code.
package net.minecraft;

public class class_9238 extends class_1668 {
	public class_9238(class_1299<class_9238> type, class_1937 world) { super("wind charge", world, null, new class_243(0, 0, 0)); }
}
