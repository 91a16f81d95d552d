// Stand-in, not Minecraft's ExplosiveProjectileEntity code.
package net.minecraft;

public class class_1668 extends class_1297 {
	public class_1297 owner;

	public class_1668(String kind, class_1937 world, class_1297 owner, class_243 velocity) {
		super(kind, world);
		this.owner = owner;
		this.velocity = velocity;
	}

	public void method_7432(class_1297 owner) { this.owner = owner; }

	@Override
	public String toString() { return kind + " of " + owner; }
}
