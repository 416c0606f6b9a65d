// Stand-in for Minecraft Forge
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends RegistryEntry<V>> extends LinkedHashMap<String, V> {
		public void register(V entry) {
			put(entry.getRegistryName().toString(), entry);
		}
	}
}
