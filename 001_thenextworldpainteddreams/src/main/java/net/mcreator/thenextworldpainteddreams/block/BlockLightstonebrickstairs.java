package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the stairs block and its item.
 */
@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockLightstonebrickstairs extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstairs")
	public static final Block block = null;

	public BlockLightstonebrickstairs(ElementsThenextworldweaponsMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightstonebrickstairs"));
		// This reads block, so it must run after the block supplier has registered it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lightstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh stone Block is built just for that. The
			// values set below replace whatever the constructor took from it.
			super(new Block(net.minecraft.block.material.Material.field_151576_e).func_176223_P());
			this.func_149663_c("lightstonebrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvest level and hardness match the lightstone brick slab and are kept in step by
			// hand.
			this.setHarvestLevel("pickaxe",3);
			this.func_149711_c(3.95f);
			// Resistance equals hardness, as on the slab.
			this.func_149752_b(3.95f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
