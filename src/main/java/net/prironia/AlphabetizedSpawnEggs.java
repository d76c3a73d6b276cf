/*
 * Fabric entry point that runs when the mod initializes: it defines the mod id and a shared
 * logger, then logs a single greeting.
 */
package net.prironia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlphabetizedSpawnEggs implements ModInitializer {
	public static final String MOD_ID = "alphabetized-spawn-eggs";

	/**
	 * The logger is named by MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(AlphabetizedSpawnEggs.MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
