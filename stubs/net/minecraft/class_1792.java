// Stand-in for Minecraft's Item, with its display name.
package net.minecraft;

public class class_1792 implements class_1935 {
	final String name;

	public class_1792(String name) {
		this.name = name;
	}
}
