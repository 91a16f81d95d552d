// Stand-in, not Minecraft's LivingEntity code.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(String kind, class_1937 world) { super(kind, world); }

	@Override
	public boolean method_5805() { return super.method_5805() && health > 0; }

	@Override
	public boolean method_5643(String source, float amount) {
		// No armor or hurt cooldown, unlike Minecraft.
		health = Math.max(0, health - amount);
		Main.show(kind + " takes " + amount + " " + source + " damage, " + health + " health left");
		return true;
	}
}
