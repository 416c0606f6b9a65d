/*
 * Registers a shapeless recipe named instantbiomes:red during the initialization event. It turns
 * one Items.field_151100_aR of metadata 1 plus one Items.field_151045_i into one mcreator_swamp
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_red extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The result stack has a count of one, so each craft yields a single mcreator_swamp block.
		ItemStack recStack = new ItemStack(mcreator_swamp.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:red"), new ResourceLocation("custom"), recStack, recipe);
	}

}
