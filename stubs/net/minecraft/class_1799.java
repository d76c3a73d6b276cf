// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		// Casts instead of calling asItem, as Minecraft does.
		this.item = (class_1792) item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_2561 method_7964() {
		return () -> item.name;
	}
}
