package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockDeadleaves extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Forge leaves this null until "thenextworldweapons:deadleaves" is registered.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:deadleaves")
	public static final Block block = null;

	public BlockDeadleaves(ElementsThenextworldweaponsMod instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadleaves"));
		// This runs after the block has been registered. The item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:deadleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest level is set here, unlike the other blocks in this group.
			super(Material.field_151584_j);
			func_149663_c("deadleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses a vanilla creative tab rather than TabNextWorldBlocks.
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
