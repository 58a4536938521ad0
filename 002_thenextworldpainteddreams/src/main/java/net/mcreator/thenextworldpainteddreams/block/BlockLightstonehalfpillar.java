/*
 * Registers a rock-material half-pillar block together with its item and inventory model. The
 * block supplier runs first, and the item supplier and client model registration read the block
 * field only after the registry has injected it. The block passes all light, is not treated as an
 * opaque cube so neighbours keep their faces, sets no harvest level, and drops one chiseled
 * lightstone block item in place of itself.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldweapons;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockLightstonehalfpillar extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Null until injection under lightstonehalfpillar; the lazy item supplier depends on that
	 * timing.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonehalfpillar")
	public static final Block block = null;
	public BlockLightstonehalfpillar(ElementsThenextworldweaponsMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// This registry name must equal the object holder string, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightstonehalfpillar"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lightstonehalfpillar", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lightstonehalfpillar");

			// Hardness 3.75 and resistance 3.95; light opacity 0 lets light through untouched.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(3.75F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabNextworldweapons.tab);
		}

		/**
		 * Reporting false keeps neighbouring faces rendered and stops the game treating this shape
		 * as a solid cube.
		 */
		@Override
public boolean func_149662_c(IBlockState state) {
return false;
}

		/**
		 * The drop is always one BlockChiseledlightstone item; fortune has no effect and the block
		 * itself is never returned.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockChiseledlightstone.block, 1));
		}

	}

}
