/*
 * Registers a stairs block with its item and inventory model, following the same supplier pattern
 * as the other block elements. The block supplier runs first and fills the injected field, which
 * the ItemBlock supplier then reads. BlockCustom extends BlockStairs, which takes a model state in
 * its constructor.
 */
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

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockOceanbrickstairs extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:oceanbrickstairs")
	public static final Block block = null;

	public BlockOceanbrickstairs(ElementsThenextworldweaponsMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oceanbrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:oceanbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a new Block built here with the same material as
			// BlockOceanbrick. This file never registers that Block, and only its default state is
			// kept.
			super(new Block(net.minecraft.block.material.Material.field_151576_e).func_176223_P());
			this.func_149663_c("oceanbrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvest level and the two float values match BlockOceanbrick and
			// BlockOceanstoneslab, so the three pieces behave alike when mined.
			this.setHarvestLevel("pickaxe",2);
			this.func_149711_c(3.8f);
			this.func_149752_b(6.45f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
