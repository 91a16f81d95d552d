// Stand-in, not Minecraft's RegistryByteBuf code.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
	public final ByteBuffer data = ByteBuffer.allocate(32767);
}
