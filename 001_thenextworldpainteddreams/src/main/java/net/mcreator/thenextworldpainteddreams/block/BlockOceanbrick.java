/*
 * Registers a plain building block for the mod. initElements queues a supplier that builds
 * BlockCustom as oceanbrick and a second supplier that wraps the registered block in an ItemBlock.
 * On the client only, registerModels binds metadata 0 of that item to the oceanbrick inventory
 * model. The item supplier reads the injected block field lazily, so block registration must come
 * first.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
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
public class BlockOceanbrick extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Filled by Forge's object holder injection once oceanbrick is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:oceanbrick")
	public static final Block block = null;

	public BlockOceanbrick(ElementsThenextworldweaponsMod instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oceanbrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:oceanbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			this.func_149663_c("oceanbrick");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 2 or higher; the stairs and slab blocks
			// repeat these same harvest and float values.
			this.setHarvestLevel("pickaxe",2);
			this.func_149711_c(3.8f);
			this.func_149752_b(6.45f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
