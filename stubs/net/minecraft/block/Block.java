// Stand-in for Minecraft Forge
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	/**
	 * The material is dropped here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}
}
