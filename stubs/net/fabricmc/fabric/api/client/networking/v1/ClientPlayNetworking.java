// Stand-in, not Fabric API's ClientPlayNetworking code.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.Main;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
	/**
	 * Runs the server handler at once, on this thread; Fabric sends a packet over the connection.
	 */
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.codecs.get(payload.method_56479());
		ServerPlayNetworking.PlayPayloadHandler receiver = ServerPlayNetworking.receivers.get(payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encoder().accept(buf, payload);
		class_8710 received = (class_8710) codec.decoder().apply(buf);
		Main.show("server received " + received);
		receiver.receive(received, new ServerPlayNetworking.Context(class_310.instance.server, class_310.instance.field_1724));
	}
}
