/*
 * Reorders a class_1761's entries after method_47306 fills them, but only for the group whose
 * title contains the translated spawn eggs title. It copies the shadowed collection, drops three
 * pinned items, sorts the rest by display name, then clears and refills the original in place,
 * pinned items first.
 */
package net.prironia.mixin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public abstract class SpawnEggSortMixin {

    @Shadow public abstract Collection<class_1799> method_47313();

    @Shadow public abstract class_2561 method_7737();

    /**
     * Runs at return, so it sees the entries method_47306 just built; the display-context argument
     * is never read.
     */
    @Inject(method="method_47306", at = @At("RETURN"))
    private void customSortSpawnEggs(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // Only groups whose title text contains the Spawn Eggs title in the game's language are
        // reordered, and the match is case-sensitive.
        if (method_7737().getString().contains(class_2561.method_43471("itemGroup.spawnEggs").getString())) {
            Collection<class_1799> currentStacks = method_47313();
            // The copy must exist before clear() below, or the items to sort would be lost.
            List<class_1799> allItems = new ArrayList<>(currentStacks);
            // These three blocks are pinned to the top instead of being sorted
            allItems.removeIf(stack -> stack.method_31574(class_1802.field_8849) ||
                    stack.method_31574(class_1802.field_47314) ||
                    stack.method_31574(class_1802.field_54611));
            // String natural order compares character codes, so "Bee" sorts before "allay" (B is
            // 66, a is 97); List.sort is stable, so equal names keep their prior order.
            allItems.sort(Comparator.comparing((class_1799 stack) -> {
                return stack.method_7964().getString();
            }));
            List<class_1799> topItems = new ArrayList<>();
            // New stacks are added even if these items were absent from the group before.
            topItems.add(new class_1799(class_1802.field_8849));
            topItems.add(new class_1799(class_1802.field_47314));
            topItems.add(new class_1799(class_1802.field_54611));

            // Changing this returned collection in place is what updates the group, so it must be
            // mutable.
            currentStacks.clear();

            currentStacks.addAll(topItems);
            currentStacks.addAll(allItems);
        }
    }
}
