// Stand-in, not Minecraft's World code. It shows what happens in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public void method_8396(class_1297 except, class_243 pos, String sound, class_3419 category, float volume, float pitch) {
		Main.show("sound " + sound + " at " + pos);
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
		return entities.stream().filter(e -> e != except && e.method_5829().intersects(box) && predicate.test(e)).toList();
	}

	public boolean method_8649(class_1297 entity) {
		Main.show("spawned " + entity + " at " + entity.pos + " moving " + entity.velocity);
		return entities.add(entity);
	}

	/**
	 * Only prints: no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) {
		Main.show("explosion of power " + power + " at " + new class_243(x, y, z) + " by " + entity);
	}

	public class_8109 method_48963() { return new class_8109(); }
	public enum class_7867 { field_40890 }
}
