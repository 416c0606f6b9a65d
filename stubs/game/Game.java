// Stand-in for Minecraft Forge: the game that loads the mod
package game;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mod.mcreator.instantbiomes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sets the mod's proxy from the SidedProxy class for the chosen side, then calls preInit and load;
 * craft matches grid stacks to registered ingredient lists regardless of position.
 */
public class Game {
	public static void load(boolean client) throws Exception {
		Field proxy = instantbiomes.class.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
		instantbiomes mod = new instantbiomes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack, Ingredient[]> recipe : GameRegistry.recipes.entrySet()) {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
			for (Ingredient ingredient : recipe.getValue())
				left.stream().filter(ingredient::apply).findFirst().ifPresent(left::remove);
			if (left.isEmpty() && recipe.getValue().length == grid.length)
				return recipe.getKey();
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ModelLoader.models.values().forEach(System.out::println);
		for (int i = 1; i < args.length; i++) {
			ItemStack out = craft(new ItemStack(Items.field_151100_aR, 1, Integer.parseInt(args[i])), new ItemStack(Items.field_151045_i, 1));
			System.out.println(out == null ? "nothing" : out);
		}
	}
}
