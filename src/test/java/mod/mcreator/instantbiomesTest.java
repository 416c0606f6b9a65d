/*
 * Loads the mod once as the client, then checks that all six biome blocks have inventory models
 * and that one dye with one diamond crafts the matching biome in either order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import game.Game;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class instantbiomesTest {

	static final String[] biomes = { "forest", "plains", "swamp", "dessert", "jungle", "tundra" };
	/**
	 * Dye metadata paired by index with biomes, e.g. index 0 pairs 5 with forest.
	 */
	static final int[] dyes = { 5, 2, 1, 14, 11, 9 };
	static final ItemStack diamond = new ItemStack(Items.field_151045_i, 1);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(true);
	}

	@Test
	public void registersBlocksWithModels() {
		// A missing block or model ends as null, and the empty-string prefix turns it into the
		// text null, so the assertion fails instead of throwing.
		for (String biome : biomes)
			assertEquals("instantbiomes:" + biome + "#inventory",
					"" + ModelLoader.models.get(Item.func_150898_a(ForgeRegistries.BLOCKS.get("instantbiomes:" + biome))));
	}

	@Test
	public void craftsBiomeFromDyeAndDiamond() {
		for (int i = 0; i < biomes.length; i++)
			assertEquals("1xinstantbiomes:" + biomes[i], "" + Game.craft(dye(dyes[i]), diamond));
		// The forest pair in reverse order, so the grid order must not matter.
		assertEquals("1xinstantbiomes:forest", "" + Game.craft(diamond, dye(5)));
		// Metadata 4 has no recipe, and craft returns null, which prints as null.
		assertEquals("null", "" + Game.craft(dye(4), diamond));
	}

	static ItemStack dye(int metadata) {
		return new ItemStack(Items.field_151100_aR, 1, metadata);
	}
}
