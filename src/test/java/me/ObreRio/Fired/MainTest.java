/*
 * Runs the plugin through the stub Server, which loads the class named by main in plugin.yml and
 * dispatches commands as one recorded player; JUnit makes a new instance per test, so each test
 * starts with a fresh player.
 */
package me.ObreRio.Fired;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.*;

public class MainTest {
	private Server server = new Server();

	public MainTest() throws Exception {
	}

	@Test
	public void helpListsTheCommands() {
		server.dispatch("/fired help");
		assertTrue(server.player.told.contains("/fired stopfire"));
		// A sender that is not a Player must get false back, even for help.
		assertFalse(new Main().onCommand(new CommandSender() {}, new Command("fired"), "fired", new String[] {"help"}));
	}

	@Test
	public void fireThenStopfire() {
		server.dispatch("/fired fire");
		assertEquals(10000, server.player.fireTicks);
		server.dispatch("/fired stopfire");
		assertEquals(0, server.player.fireTicks);
		assertEquals(20, server.player.health, 0);
		// With op false the stub denies every permission, so fire must leave the ticks at 0.
		server.player.op = false;
		server.dispatch("/fired fire");
		assertEquals(0, server.player.fireTicks);
	}

	@Test
	public void onlyReloadReloads() {
		server.dispatch("/fired nonsense");
		// Bare /fired passes an empty args array; together with the nonsense call, exactly one
		// error line may result.
		assertFalse(server.dispatch("/fired"));
		assertEquals("\u00a7c[Fired] Unknown command! Type /fired help!\n", server.player.told);
		server.dispatch("/fired reload");
		assertTrue(server.player.told.contains("Reloaded Configuration!"));
	}
}
