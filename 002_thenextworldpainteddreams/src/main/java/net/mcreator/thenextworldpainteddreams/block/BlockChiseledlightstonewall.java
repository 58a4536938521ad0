/*
 * Registers a wall block with its item and client inventory model. The item supplier reads the
 * injected block field, so it must run after the block supplier. BlockWall's constructor takes a
 * base block, and here that is a fresh, unregistered stone-material Block. Unlike the other
 * chiseled lightstone pieces, it goes into CreativeTabs.field_78031_c instead of
 * TabNextWorldBlocks, and it overrides the creative listing.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockChiseledlightstonewall extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightstonewall")
	public static final Block block = null;
	public BlockChiseledlightstonewall(ElementsThenextworldweaponsMod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledlightstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:chiseledlightstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The separate Block serves only as the base passed to BlockWall and is not
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("chiseledlightstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.65F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses a vanilla tab, unlike the stairs, slab and plain block of the same stone.
			func_149647_a(CreativeTabs.field_78031_c);
		}

		// Lists a single wall item instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is not checked, so the one stack is added for whichever tab asks.
			items.add(new ItemStack(this, 1));
		}
	}

}
