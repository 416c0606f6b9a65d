// Stand-in for Minecraft Forge
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, while Minecraft returns air.
		return blockItems.get(block);
	}
}
