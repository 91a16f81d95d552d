// Stand-in, not Minecraft's PacketCodecs code.
package net.minecraft;

public final class class_9135 {
	public static final class_9139<class_9129, Integer> field_49675 = value();
	public static final class_9139<class_9129, Double> field_48553 = value();
	public static final class_9139<class_9129, String> field_48554 = value();

	@SuppressWarnings("unchecked")
	private static <V> class_9139<class_9129, V> value() { return new class_9139<>((buf, value) -> buf.data.add(value), buf -> (V) buf.data.remove()); }
}
