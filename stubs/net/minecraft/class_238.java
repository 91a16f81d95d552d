// Stand-in, not Minecraft's Box code.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_18804(class_243 v) {
		return new class_238(min.method_1031(Math.min(0, v.field_1352), Math.min(0, v.field_1351), Math.min(0, v.field_1350)),
				max.method_1031(Math.max(0, v.field_1352), Math.max(0, v.field_1351), Math.max(0, v.field_1350)));
	}

	public class_238 method_1014(double d) { return new class_238(min.method_1031(-d, -d, -d), max.method_1031(d, d, d)); }

	public boolean intersects(class_238 o) {
		return min.field_1352 < o.max.field_1352 && o.min.field_1352 < max.field_1352 && min.field_1351 < o.max.field_1351
				&& o.min.field_1351 < max.field_1351 && min.field_1350 < o.max.field_1350 && o.min.field_1350 < max.field_1350;
	}
}
