/*
 * Checks the mod's startup greeting on standard error, and that Launcher.show sorts eggs only
 * under the exact key itemGroup.spawnEggs.
 */
package net.prironia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class AlphabetizedSpawnEggsTest {
	@Test
	public void startLogsGreetingTaggedWithModId() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.main(new String[] {"Spawn Eggs"});
		} finally {
			// Restored even if main throws, so later tests don't write into the buffer.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("alphabetized-spawn-eggs - Hello Fabric world!"));
	}

	@Test
	public void spawnEggTabIsSortedBelowPinnedBlocksAndOtherTabsAreNot() throws Exception {
		// The three pinned blocks stay first, then case-sensitive order puts axolotl after Zombie;
		// the lowercased key below keeps input order.
		assertEquals(List.of("Spawner", "Trial Spawner", "Creaking Heart", "Bee", "Zombie", "axolotl"),
				Launcher.show("itemGroup.spawnEggs", "Zombie", "axolotl", "Bee"));
		assertEquals(List.of("Spawner", "Trial Spawner", "Creaking Heart", "Zombie", "Bee"),
				Launcher.show("itemgroup.spawneggs", "Zombie", "Bee"));
	}
}
