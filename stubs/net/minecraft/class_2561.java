// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	String getString();

	// Text.translatable; with no language loaded, it reads as its key.
	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
