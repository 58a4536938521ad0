/*
 * Registers a stair block with its item and inventory model, using the same supplier order: the
 * block first, then an ItemBlock around the injected field. BlockStairs takes a model state in its
 * constructor. For that, the block creates a separate stone-material Block just for its default
 * state, and that Block is not added to the registry lists.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockChiseledlightstonebrickstairs extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightstonebrickstairs")
	public static final Block block = null;
	public BlockChiseledlightstonebrickstairs(ElementsThenextworldweaponsMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledlightstonebrickstairs"));
		// block is null until the stairs are registered and injected, so this supplier must run
		// after the block supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:chiseledlightstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered Block supplies only the base state. The values set after this line
			// apply to the stairs themselves.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("chiseledlightstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Same harvest requirement and constructor values as the chiseled lightstone block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.75F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
	}

}
