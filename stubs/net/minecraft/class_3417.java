// Stand-in, not Minecraft's SoundEvents code.
package net.minecraft;

public final class class_3417 {
	public static final String field_38830 = "entity.warden.sonic_boom";
}
