// Stand-in for Fabric Loader and Mixin: starts the mod and runs its mixins by hand.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.prironia.AlphabetizedSpawnEggs;
import net.prironia.AlphabetizedSpawnEggsClient;
import net.prironia.mixin.SpawnEggSortMixin;
import net.prironia.mixin.client.ExampleClientMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new AlphabetizedSpawnEggs().onInitialize();
		new AlphabetizedSpawnEggsClient().onInitializeClient();
		// Mixin runs this at the head of the client's method_1514.
		inject(ExampleClientMixin.class, new ExampleClientMixin(), new CallbackInfo("method_1514", false));
		show(args).forEach(System.out::println);
	}

	/** Fills a tab titled tab[0] as the game does, adds an egg per name after it, runs the sort mixin, names the stacks. */
	public static List<String> show(String... tab) throws Exception {
		List<class_1799> stacks = new ArrayList<>(List.of(new class_1799(class_1802.field_8849),
				new class_1799(class_1802.field_47314), new class_1799(class_1802.field_54611)));
		for (int i = 1; i < tab.length; i++) {
			stacks.add(new class_1799(new class_1792(tab[i])));
		}
		SpawnEggSortMixin group = new SpawnEggSortMixin() {
			@Override
			public Collection<class_1799> method_47313() {
				return stacks;
			}

			@Override
			public class_2561 method_7737() {
				return () -> tab[0];
			}
		};
		inject(SpawnEggSortMixin.class, group, new class_1761.class_8128(), new CallbackInfo("method_47306", false));
		return stacks.stream().map(stack -> stack.method_7964().getString()).toList();
	}

	/** Calls each of the mixin's injectors, which are private, as Mixin would. */
	private static void inject(Class<?> mixin, Object target, Object... args) throws Exception {
		for (Method method : mixin.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Inject.class)) {
				method.setAccessible(true);
				method.invoke(target, args);
			}
		}
	}
}
