/*
 * Runs the mod end to end on the stub client and server, sharing the one client, player and world
 * that Main.start builds in the first test's setup. Main.show logs chat lines, spawns, sounds,
 * particles and renders into the shared shown list, which each test clears and then checks. Tests
 * press M through Main.play or call AbilityScheduler and AbilityExecutor directly, and move time
 * on by ticking the server.
 */
package com.prilalia.maa;

import static net.minecraft.Main.shown;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.prilalia.maa.client.MonsterAbilityScreen;

import net.minecraft.Main;
import net.minecraft.class_1309;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;

class MonsterAttackAbilityTest {
	static class_310 client;
	static class_3222 player;

	@BeforeEach
	void start() throws Exception {
		// shown is emptied before every test so assertions see only that test's output.
		if (client == null) player = (client = Main.start()).field_1724;
		shown.clear();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) client.server.tick();
	}

	@Test
	void mOpensTheMenuOnlyInAWorld() {
		// null means outside a world; the loop ends on player, so later tests keep one in the
		// world.
		for (class_3222 inWorld : new class_3222[] {null, player}) {
			client.field_1724 = inWorld;
			class_304.press(77);
			client.tick();
			assertEquals(inWorld != null, client.screen instanceof MonsterAbilityScreen);
		}
	}

	/**
	 * The second row gives bad input: a non-number dist is sent as 15, a blank delay as 0.0, a
	 * count of 0 as 1 and a non-number interval as 0.2.
	 */
	@ParameterizedTest
	@CsvSource({"Lightning, dist=12, delay=1.5, count=3, interval=0.5, 'lightning, param=12, delay=1.5, count=3, interval=0.5'",
			"Sonic Boom, dist=far, delay=, count=0, interval=x, 'sonic_boom, param=15, delay=0.0, count=1, interval=0.2'"})
	void clickSendsTheFieldsToTheServer(String button, String dist, String delay, String count, String interval, String payload) {
		Main.play(client, button, dist, delay, count, interval);
		assertTrue(shown.contains("server received AbilityPayload[ability=" + payload + "]"));
		assertNull(client.screen);
		assertEquals(1, shown.stream().filter("blurred background"::equals).count());
		assertTrue(shown.get(shown.size() - 1).startsWith("[chat] §a[Ability] Finished: "));
	}

	@Test
	void castsOnlyForAnOperator() {
		player.permissionLevel = 0;
		// No cast follows, so the receipt stays the last line; level 4 is put back before
		// asserting so a failed check still leaves later tests their permission.
		Main.play(client, "Fireball");
		player.permissionLevel = 4;
		assertTrue(shown.get(shown.size() - 1).startsWith("server received"));
	}

	@Test
	void countsDownCastsEachTimeAndDropsARemovedPlayersTask() {
		class_3222 gone = new class_3222(player.method_37908());
		// Removed only for the first tick: no cast by gone shows in the 59 ticks after, so its
		// task was dropped then.
		gone.removed = true;
		AbilityScheduler.schedule(gone, "explosion", 0, 0, 1, 0.2);
		AbilityScheduler.schedule(player, "explosion", 0, 1.5, 2, 0.1);
		tick(1);
		gone.removed = false;
		tick(59);
		String cast = "explosion of power 16.0 at (0.0, 64.0, 0.0) by player";
		assertEquals(List.of("[chat] §e[Ability] Launching explosion in 2s...", "[chat] §e[Ability] Launching explosion in 1s...",
				cast, cast, "[chat] §a[Ability] Finished: explosion"), shown);
	}

	/**
	 * The player stands at (0, 64, 0) looking along +z, with its eyes at y 65.62.
	 */
	static final String AHEAD = " of player at (0.0, 65.62, 1.5) moving (0.0, 0.0, ";

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"fireball | 0 | spawned fireball (explosion power 1)" + AHEAD + "1.0)",
			"wind_charge | 0 | spawned wind charge" + AHEAD + "1.5)", "wither_skull | 0 | spawned wither skull" + AHEAD + "1.0)",
			"dragon_breath | 0 | spawned dragon fireball" + AHEAD + "1.0)",
			"lightning | 10 | spawned lightning bolt at (0.0, 64.0, 10.0) moving (0.0, 0.0, 0.0)",
			"explosion | 0 | explosion of power 16.0 at (0.0, 64.0, 0.0) by player",
			"sonic_boom | 2 | sound entity.warden.sonic_boom at (0.0, 64.0, 0.0); 1 sonic_boom particle at (0.0, 65.62, 1.0); "
					+ "1 sonic_boom particle at (0.0, 65.62, 2.0); mob takes 20.0 sonic_boom damage, 0.0 health left"})
	void eachAttackActsInTheWorld(String ability, int param, String effect) {
		// With range 2 the sonic boom damages only one mob and pushes the nearer one, at z=3.
		class_1309 near = new class_1309("mob", player.method_37908()), far = new class_1309("mob", player.method_37908());
		Main.spawn(near, "0,64,3");
		Main.spawn(far, "0,64,5");
		shown.clear();
		AbilityExecutor.execute(player, ability, param);
		near.removed = far.removed = true;
		assertEquals(effect, String.join("; ", shown));
		assertEquals(ability.equals("sonic_boom") ? "(0.0, 0.5, 1.5)" : "(0.0, 0.0, 0.0)", near.velocity.toString());
	}

	@Test
	void sonicBoomReachesAtMost128Blocks() {
		// A range of 100000 is held to 128 blocks along z.
		AbilityExecutor.execute(player, "sonic_boom", 100000);
		assertEquals("1 sonic_boom particle at (0.0, 65.62, 128.0)", shown.get(shown.size() - 1));
	}
}
