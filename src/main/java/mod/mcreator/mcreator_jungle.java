/*
 * Makes a plain block named jungle; each construction also stores it in the static field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_jungle extends instantbiomes.ModBlock {

	public static Block block;

	public mcreator_jungle() {
		super(block = new Block(Material.field_151578_c), "jungle");
	}
}
