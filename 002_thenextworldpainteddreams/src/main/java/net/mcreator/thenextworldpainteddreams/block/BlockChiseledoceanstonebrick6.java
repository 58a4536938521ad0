/*
 * Declares the chiseledoceanstonebrick_6 block, a stone-material brick in the blocks creative tab,
 * plus its ItemBlock and client inventory model. Registration is deferred: initElements only adds
 * suppliers. The block supplier constructs BlockCustom, and the item supplier later wraps whatever
 * Forge injected into the static block field.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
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
public class BlockChiseledoceanstonebrick6 extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledoceanstonebrick_6")
	public static final Block block = null;

	public BlockChiseledoceanstonebrick6(ElementsThenextworldweaponsMod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledoceanstonebrick_6"));
		// Depends on ordering: the block field is read when this supplier runs, so the block must
		// already be registered and injected, or block.getRegistryName() fails with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:chiseledoceanstonebrick_6", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledoceanstonebrick_6");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking this block needs a pickaxe of harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.8f);
			func_149752_b(6.45f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
