/*
 * Client-only Fabric entry point whose initializer is empty, so it registers nothing at client
 * start.
 */
package net.prironia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlphabetizedSpawnEggsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
