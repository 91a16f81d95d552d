// Stand-in, not Minecraft's Entity code.
package net.minecraft;

public class class_1297 {
	public final String kind;
	protected final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), velocity = new class_243(0, 0, 0), look = new class_243(0, 0, 1);
	public boolean removed;

	public class_1297(String kind, class_1937 world) { this.kind = kind; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_5720() { return look; }
	public class_243 method_19538() { return pos; }
	/**
	 * Fixed 1.62 eye height for every entity, unlike Minecraft.
	 */
	public class_243 method_33571() { return pos.method_1031(0, 1.62, 0); }
	/**
	 * Gives the exact position; Minecraft's block position rounds each coordinate down.
	 */
	public class_243 method_24515() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_238 method_5829() { return new class_238(pos.method_1031(-0.3, 0, -0.3), pos.method_1031(0.3, 1.8, 0.3)); }
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public boolean method_5643(String source, float amount) { return false; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	public void method_24203(double x, double y, double z) { pos = new class_243(x, y, z); }

	@Override
	public String toString() { return kind; }
}
