// Stand-in, not Minecraft's RegistryByteBuf code: a queue of the values written, not bytes.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_9129 {
	public final Queue<Object> data = new ArrayDeque<>();
}
