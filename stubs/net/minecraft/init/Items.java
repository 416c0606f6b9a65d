// Stand-in for Minecraft Forge
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
}
