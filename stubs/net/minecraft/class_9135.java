// Stand-in, not Minecraft's PacketCodecs code.
package net.minecraft;

import java.nio.charset.StandardCharsets;

public final class class_9135 {
	public static final class_9139<class_9129, Integer> field_49675 = new class_9139<>((buf, i) -> buf.data.putInt(i), buf -> buf.data.getInt());
	public static final class_9139<class_9129, Double> field_48553 = new class_9139<>((buf, d) -> buf.data.putDouble(d), buf -> buf.data.getDouble());
	public static final class_9139<class_9129, String> field_48554 = new class_9139<>((buf, s) -> {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.data.putInt(bytes.length).put(bytes);
	}, buf -> {
		byte[] bytes = new byte[buf.data.getInt()];
		buf.data.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	});
}
