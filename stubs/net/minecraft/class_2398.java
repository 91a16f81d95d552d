// Stand-in, not Minecraft's ParticleTypes code.
package net.minecraft;

public final class class_2398 {
	public static final String field_38908 = "sonic_boom";
}
