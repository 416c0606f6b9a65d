/*
 * Registers a shapeless recipe named instantbiomes:pink during the initialization event. It turns
 * one Items.field_151100_aR of metadata 9 plus one Items.field_151045_i into one mcreator_tundra
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pink extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tundra.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 9)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) })
		};
		// The second ResourceLocation, custom, is passed as the recipe group, the same group that
		// every recipe in these files uses.
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:pink"), new ResourceLocation("custom"), recStack, recipe);
	}

}
