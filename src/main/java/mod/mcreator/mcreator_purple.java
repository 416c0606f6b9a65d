/*
 * Registers a shapeless recipe named instantbiomes:purple during the initialization event. It
 * turns one Items.field_151100_aR of metadata 5 plus one Items.field_151045_i into one
 * mcreator_forest block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purple extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_forest.block, 1);
		// Metadata 5 on the first stack is what separates this input from the other color recipes,
		// which share the same Items.field_151045_i ingredient.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 5)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:purple"), new ResourceLocation("custom"), recStack, recipe);
	}

}
