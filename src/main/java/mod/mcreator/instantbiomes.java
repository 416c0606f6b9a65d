/*
 * Sets up the mod: the loader calls preInit and then load, and each hook hands the event to every
 * element in the fixed list, in list order. Each ModBlock gives its block an id under the mod id,
 * then registers the block and an ItemBlock with the same id in preInit, and can later map that
 * item to an inventory model. After every element has registered, preInit calls the side proxy's
 * registerRenderers with the mod.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = instantbiomes.MODID)
public class instantbiomes {

	public static final String MODID = "instantbiomes";

	/**
	 * Set by reflection to an instance of the client or server class named here; preInit calls it,
	 * so it must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyinstantbiomes", serverSide = "mod.mcreator.CommonProxyinstantbiomes")
	public static CommonProxyinstantbiomes proxy;

	/**
	 * Arrays.asList gives a fixed-size list, and its order is the registration order in both
	 * phases.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_forest(), new mcreator_plains(), new mcreator_swamp(),
			new mcreator_dessert(), new mcreator_jungle(), new mcreator_tundra(), new mcreator_purple(), new mcreator_green(), new mcreator_red(),
			new mcreator_orange(), new mcreator_yellow(), new mcreator_pink());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Runs after the loop, so every block and item is registered before the proxy is called.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base with empty hooks, so a subclass overrides only the phases it uses.
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	public static class ModBlock extends ModElement {

		final Block block;

		public ModBlock(Block block, String name) {
			// setRegistryName returns the block itself, so the field holds the named block, e.g.
			// name forest gives instantbiomes:forest.
			this.block = block.setRegistryName(new ResourceLocation(MODID + ":" + name));
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.BLOCKS.register(block);
			// The item reuses the block's id, so the block and its item share one name.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@Override
		public void registerRenderers() {
			// Needs preInit first, because the item is looked up from the block; the model id is
			// the registry name plus the inventory variant, e.g. instantbiomes:forest#inventory,
			// for metadata 0 only.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
