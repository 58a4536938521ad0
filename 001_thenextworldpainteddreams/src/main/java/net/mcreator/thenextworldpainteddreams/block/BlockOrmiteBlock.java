/*
 * Registers a plain block and its placing item in the blocks tab. initElements queues a block
 * supplier and an item supplier. The item supplier wraps whatever Forge injected into the static
 * holder, so it must run after the block is registered. registerModels, present on the client
 * only, ties item metadata 0 to the inventory model named after the block.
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
public class BlockOrmiteBlock extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Null in source. Forge assigns the block registered under thenextworldweapons:ormite_block
	 * once registration completes.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:ormite_block")
	public static final Block block = null;

	public BlockOrmiteBlock(ElementsThenextworldweaponsMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ormite_block"));
		// Copies the block's registry name, so item and block resolve under the same key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:ormite_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ormite_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or more. That is one step below the ormite and
			// rediron ores, which ask for level 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
