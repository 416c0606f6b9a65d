// Stand-in for Minecraft Forge
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	final ItemStack[] stacks;

	Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Metadata must match exactly here, whereas Minecraft also accepts any metadata when the
		// ingredient's is the wildcard value.
		return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && s.meta == stack.meta);
	}
}
