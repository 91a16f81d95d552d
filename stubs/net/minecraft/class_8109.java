// Stand-in, not Minecraft's DamageSources code.
package net.minecraft;

public class class_8109 {
	public String method_48821(class_1297 attacker) { return "sonic_boom"; }
}
