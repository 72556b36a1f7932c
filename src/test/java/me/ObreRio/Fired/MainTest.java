package me.ObreRio.Fired;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private Server server;

	@Before
	public void start() throws Exception {
		server = new Server();
	}

	@Test
	public void helpListsTheCommands() {
		server.dispatch("/fired help");
		assertTrue(server.player.told.contains("/fired stopfire"));
	}

	@Test
	public void fireThenStopfire() {
		server.dispatch("/fired fire");
		assertEquals(10000, server.player.fireTicks);
		server.dispatch("/fired stopfire");
		assertEquals(0, server.player.fireTicks);
		assertEquals(20, server.player.health, 0);
	}

	@Test
	public void onlyReloadReloads() {
		server.dispatch("/fired nonsense");
		assertFalse(server.dispatch("/fired"));
		assertFalse(server.player.told.contains("Reloaded"));
		server.dispatch("/fired reload");
		assertTrue(server.player.told.contains("Reloaded Configuration!"));
	}
}
