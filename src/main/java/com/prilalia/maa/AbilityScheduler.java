/*
 * Holds delayed and repeated ability runs and advances them once per server tick. schedule
 * converts seconds to ticks at 20 per second and adds a task to one shared static list, and the
 * handler that init registers walks that list, removing each task whose tick returns true. A task
 * first counts down its delay, sending the player a chat countdown once per whole second, and then
 * calls AbilityExecutor.execute once per remaining count with the interval between runs.
 */
package com.prilalia.maa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class AbilityScheduler {
    private static final List<PendingTask> tasks = new ArrayList<>();

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // An explicit iterator lets finished tasks be removed during the walk.
            Iterator<PendingTask> it = tasks.iterator();
            while (it.hasNext()) {
                if (it.next().tick()) it.remove();
            }
        });
    }

    public static void schedule(class_3222 player, String ability, int param, double delaySec, int count, double intervalSec) {
        // Seconds become ticks by truncation: a delay of 1.5 gives 30 ticks and an interval of 0.2
        // gives 4. The interval is raised to at least 1 tick.
        tasks.add(new PendingTask(player, ability, param, (int)(delaySec * 20), count, Math.max(1, (int)(intervalSec * 20))));
    }

    private static class PendingTask {
        private final class_3222 player;
        private final String ability;
        private final int param;
        private int delayTicks;
        private int remainingCount;
        private final int intervalTicks;
        private int timer = 0;
        private int lastSec = -1;

        public PendingTask(class_3222 player, String ability, int param, int delayTicks, int count, int intervalTicks) {
            this.player = player;
            this.ability = ability;
            this.param = param;
            this.delayTicks = delayTicks;
            this.remainingCount = count;
            this.intervalTicks = intervalTicks;
        }

        public boolean tick() {
            // A task whose player has method_31481 true is dropped at once, with no finish
            // message.
            if (player.method_31481()) return true;

            if (delayTicks > 0) {
                // Rounds up, so 30 remaining ticks shows 2s and 20 shows 1s; lastSec makes each
                // whole second print once.
                int sec = (int) Math.ceil(delayTicks / 20.0);
                if (sec != lastSec) {
                    player.method_7353(class_2561.method_43470("§e[Ability] Launching " + ability + " in " + sec + "s..."), false);
                    lastSec = sec;
                }
                delayTicks--;
                return false;
            }

            if (timer <= 0) {
                AbilityExecutor.execute(player, ability, param);
                // The count is checked only after a run, so a count of 0 or less still runs once.
                remainingCount--;
                if (remainingCount <= 0) {
                    player.method_7353(class_2561.method_43470("§a[Ability] Finished: " + ability), false);
                    return true;
                }
                // With intervalTicks 4 the timer goes 4, 3, 2, 1, 0 before the next run, so runs
                // land 5 ticks apart.
                timer = intervalTicks;
            } else {
                timer--;
            }
            return false;
        }
    }
}
