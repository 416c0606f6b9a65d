/*
 * Registers a shapeless recipe named instantbiomes:yellow during the initialization event. It
 * makes one mcreator_jungle block from one Items.field_151045_i and one Items.field_151100_aR of
 * metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellow extends instantbiomes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jungle.block, 1);
		// Items.field_151045_i is listed first here, unlike most recipes in these files, which
		// changes nothing because shapeless matching ignores order.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1)}),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("instantbiomes:yellow"), new ResourceLocation("custom"), recStack, recipe);
	}

}
