/*
 * Registers a shapeless recipe named instantbiomes:green during the initialization event. It turns
 * one Items.field_151100_aR of metadata 2 plus one Items.field_151045_i into one mcreator_plains
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_green extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_plains.block, 1);
		// Each ingredient wraps a single stack, so its slot accepts only that item, and the first
		// accepts only metadata 2.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:green"), new ResourceLocation("custom"), recStack, recipe);
	}

}
