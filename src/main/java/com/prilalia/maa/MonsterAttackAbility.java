/*
 * Registers the client-to-server AbilityPayload and the scheduler's tick handler. It then queues
 * payloads through AbilityScheduler.schedule, but only from players for whom method_5687(2) is
 * true.
 */
package com.prilalia.maa;

import com.prilalia.maa.network.AbilityPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class MonsterAttackAbility implements ModInitializer {
	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playC2S().register(AbilityPayload.ID, AbilityPayload.CODEC);
		AbilityScheduler.init();

		ServerPlayNetworking.registerGlobalReceiver(AbilityPayload.ID, (payload, context) -> {
			if (!context.player().method_5687(2)) return;
			// Runs on the server through execute, the same place that walks the scheduler's shared
			// list.
			context.server().execute(() -> AbilityScheduler.schedule(context.player(), payload.ability(), payload.param(), payload.delay(), payload.count(), payload.interval()));
		});
	}
}
