/*
 * Registers one stairs block and its item with the mod's element lists, and binds the item's
 * inventory model on the client. initElements queues two suppliers. The block supplier builds a
 * BlockCustom. The item supplier wraps whatever the object holder field holds, so it depends on
 * the block being registered first. registerModels then looks up the item through the same field.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockBlueoronlogStairs extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Declared null and filled by Forge's object holder injection once a block with this name is
	 * registered; reading it before that gives null.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:blueoronlog_stairs")
	public static final Block block = null;

	public BlockBlueoronlogStairs(ElementsThenextworldweaponsMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueoronlog_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:blueoronlog_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, so a separate Block of the same material is built
			// only to supply its default state; the calls below configure this stairs block
			// itself.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("blueoronlog_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3.3F);
			func_149752_b(2.2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same flammability whatever the position or face.
			return 6;
		}
	}
}
