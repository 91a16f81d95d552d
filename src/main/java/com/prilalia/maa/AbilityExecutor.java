/*
 * Carries out one named ability for a player per call, choosing the branch by the ability string
 * after reading the player's look vector and eye position once. The int parameter is read only by
 * the sonic_boom and lightning branches; the other branches ignore it. The projectile branches
 * build an entity, place it at eyePos + look*1.5 and add it to the world, and wind_charge also
 * sets its velocity. An ability string that matches no case does nothing.
 */
package com.prilalia.maa;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1670;
import net.minecraft.class_1674;
import net.minecraft.class_1687;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9238;

public class AbilityExecutor {
    public static void execute(class_3222 player, String ability, int param) {
        class_1937 world = player.method_37908();
        class_243 look = player.method_5720();
        class_243 eyePos = player.method_33571();

        switch (ability) {
            case "sonic_boom" -> {
                // Clamps the distance to 1..128, so 0 or a negative value becomes 1 and 500
                // becomes 128; this one value bounds both the particle loop and the search box.
                int maxDistance = Math.max(1, Math.min(param, 128));

                // Sound, particles and damage all happen only when world is a class_3218;
                // otherwise this branch does nothing.
                if (world instanceof class_3218 serverWorld) {
                    world.method_8396(null, player.method_24515(), class_3417.field_38830,
                            class_3419.field_15248, 3.0F, 1.0F);

                    // Spawns one particle at eyePos + look*i for each i from 1 to maxDistance, so
                    // a distance of 15 gives 15 particles, the last at look*15.
                    for (int i = 1; i <= maxDistance; i++) {
                        class_243 particlePos = eyePos.method_1019(look.method_1021(i));

                        serverWorld.method_14199(class_2398.field_38908, particlePos.field_1352, particlePos.field_1351, particlePos.field_1350, 1, 0, 0, 0, 0);
                    }
                    // Derives the search box from the player's box, the full beam vector
                    // look*maxDistance and a 1.5 margin, and it is an axis-aligned box, so it can
                    // also take in entities beside the beam.
                    class_238 searchBox = player.method_5829().method_18804(look.method_1021(maxDistance)).method_1014(1.5);
                    // The filter keeps only class_1309 entities for which method_5805 is true.
                    List<class_1297> targets = world.method_8333(player, searchBox,
                            entity -> entity instanceof class_1309 && entity.method_5805());

                    for (class_1297 target : targets) {
                        // Each target takes 20.0 from a source built with the player. It then gets
                        // the same velocity, look*1.5 raised by 0.5 on y, whatever its distance.
                        target.method_5643(serverWorld.method_48963().method_48821(player), 20.0f);
                        class_243 knockback = look.method_1021(1.5).method_1031(0, 0.5, 0);
                        target.method_18799(knockback);
                    }
                }
            }
            case "fireball" -> {
                class_1674 fireball = new class_1674(world, player, look, 1);
                fireball.method_33574(eyePos.method_1019(look.method_1021(1.5)));
                world.method_8649(fireball);
            }
            case "wind_charge" -> {
                // Unlike the fireball and skull, the wind charge is given its owner and velocity
                // by separate calls after construction; the velocity is look*1.5.
                class_9238 windCharge = new class_9238(class_1299.field_49075, world);
                windCharge.method_7432(player);
                windCharge.method_33574(eyePos.method_1019(look.method_1021(1.5)));
                windCharge.method_18799(look.method_1021(1.5));
                world.method_8649(windCharge);
            }
            case "lightning" -> {
                // Measured from method_19538 rather than eyePos, and param is used as given: 10
                // puts the strike at position + look*10, and 0 puts it at the player.
                class_243 target = player.method_19538().method_1019(look.method_1021(param));
                class_1538 lightning = class_1299.field_6112.method_5883(world);
                // The factory result can be null, and in that case nothing is spawned.
                if (lightning != null) {
                    lightning.method_24203(target.field_1352, target.field_1351, target.field_1350);
                    world.method_8649(lightning);
                }
            }
            case "wither_skull" -> {
                class_1687 skull = new class_1687(world, player, look);
                skull.method_33574(eyePos.method_1019(look.method_1021(1.5)));
                world.method_8649(skull);
            }
            case "explosion" -> {
                // Strength 16.0 at the player's own coordinates, with the player passed as the
                // first argument.
                world.method_8437(player, player.method_23317(), player.method_23318(), player.method_23321(), 16.0F, class_1937.class_7867.field_40890);
            }
            case "dragon_breath" -> {
                class_1670 dragonBall = new class_1670(world, player, look);
                dragonBall.method_33574(eyePos.method_1019(look.method_1021(1.5)));
                world.method_8649(dragonBall);
            }
        }
    }
}
