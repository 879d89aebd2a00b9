/*
 * Sends three command lines from player T to the stub server through standard input, captures
 * standard output, and checks it for the home message and T's UUID.
 */
package me.Galritor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void homeAndUuid() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("T sethome a\nT home a\nT uuid T".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		assertTrue(out.toString().contains("Home Punkt"));
		// The stub Player derives its UUID from the name's bytes, so this is T's UUID.
		assertTrue(out.toString().contains("" + UUID.nameUUIDFromBytes("T".getBytes())));
	}

}
