// Stand-in for Minecraft's Items: the three the mod pins.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8849 = new class_1792("Spawner");
	public static final class_1792 field_47314 = new class_1792("Trial Spawner");
	public static final class_1792 field_54611 = new class_1792("Creaking Heart");
}
