// Stand-in, not Minecraft's DragonFireballEntity code.
package net.minecraft;

public class class_1670 extends class_1668 {
	public class_1670(class_1937 world, class_1309 owner, class_243 velocity) { super("dragon fireball", world, owner, velocity); }
}
