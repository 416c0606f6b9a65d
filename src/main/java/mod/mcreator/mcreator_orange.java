/*
 * Registers a shapeless recipe named instantbiomes:orange during the initialization event. It
 * makes one mcreator_dessert block from one Items.field_151045_i and one Items.field_151100_aR of
 * metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_dessert.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14) })
		};
		// Because the recipe is shapeless, the order of the listed ingredients sets no slot order,
		// so swapping the two entries gives the same recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:orange"), new ResourceLocation("custom"), recStack, recipe);
	}

}
