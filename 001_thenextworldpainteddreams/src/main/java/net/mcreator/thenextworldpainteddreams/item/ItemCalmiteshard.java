/*
 * Defines the calmiteshard item in the same shape as calmite. A deferred supplier in initElements
 * builds ItemCustom, block picks up the registered instance through its ObjectHolder key, and
 * registerModels maps metadata 0 to the calmiteshard inventory model. The constructor sets fixed
 * values and the tab, and each override ignores its arguments.
 */
package net.mcreator.thenextworldpainteddreams.item;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworlditems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemCalmiteshard extends ElementsThenextworldweaponsMod.ModElement {

	/**
	 * Filled only if calmiteshard is the registered id in this domain; a mismatch leaves block
	 * null for registerModels.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:calmiteshard")
	public static final Item block = null;

	public ItemCalmiteshard(ElementsThenextworldweaponsMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Building inside the supplier means TabNextworlditems.tab is fetched at call time, so the
		// items tab must already exist by then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:calmiteshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly rather than through a setter, with the value 64.
			field_77777_bU = 64;
			func_77655_b("calmiteshard");
			setRegistryName("calmiteshard");
			func_77637_a(TabNextworlditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack, including an empty one.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack passed in.
			return true;
		}
	}
}
