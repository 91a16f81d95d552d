// Stand-in, not Minecraft's LightningEntity code.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299<class_1538> type, class_1937 world) { super("lightning bolt", world); }
}
