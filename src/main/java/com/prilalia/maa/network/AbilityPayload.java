/*
 * Record sent over the network holding an ability name, an integer parameter and count, and two
 * double timings; CODEC encodes and decodes it, and ID names its payload type.
 */
package com.prilalia.maa.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record AbilityPayload(String ability, int param, double delay, int count, double interval) implements class_8710 {
    public static final class_8710.class_9154<AbilityPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("monster-attack-ability", "trigger"));
    /**
     * Each field codec pairs with an accessor in constructor order, so reordering entries would
     * feed decoded values to the wrong record components.
     */
    public static final class_9139<class_9129, AbilityPayload> CODEC = class_9139.method_56906(
            class_9135.field_48554, AbilityPayload::ability,
            class_9135.field_49675, AbilityPayload::param,
            class_9135.field_48553, AbilityPayload::delay,
            class_9135.field_49675, AbilityPayload::count,
            class_9135.field_48553, AbilityPayload::interval,
            AbilityPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
