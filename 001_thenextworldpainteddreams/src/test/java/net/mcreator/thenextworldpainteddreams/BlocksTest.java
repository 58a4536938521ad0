/*
 * Loads the mod once, then checks block behaviour against a world at one fixed position. It covers
 * stats of building blocks, how slabs pair with one item, drops, metadata round trips, frame glass
 * placement and rotation, custom drops, and how walls are listed. The drops helper turns getDrops
 * output into a list of Items, so each test compares plain items. item and listed come from
 * ModLoadTest.
 */
package net.mcreator.thenextworldpainteddreams;

import static net.mcreator.thenextworldpainteddreams.ModLoadTest.item;
import static net.mcreator.thenextworldpainteddreams.ModLoadTest.listed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenextworldpainteddreams.block.BlockBlueOronLeaves;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogStairs;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogWood;
import net.mcreator.thenextworldpainteddreams.block.BlockChiseledHardstonebrick;
import net.mcreator.thenextworldpainteddreams.block.BlockChiseledlightpearlstoneslab;
import net.mcreator.thenextworldpainteddreams.block.BlockChiseledlightstone;
import net.mcreator.thenextworldpainteddreams.block.BlockChiseledlightstonebrickslab;
import net.mcreator.thenextworldpainteddreams.block.BlockChiseledlightstonewall;
import net.mcreator.thenextworldpainteddreams.block.BlockColdsteelBlock;
import net.mcreator.thenextworldpainteddreams.block.BlockDreadleaves;
import net.mcreator.thenextworldpainteddreams.block.BlockDrieddirt;
import net.mcreator.thenextworldpainteddreams.block.BlockDriedgrass;
import net.mcreator.thenextworldpainteddreams.block.BlockFrameglass;
import net.mcreator.thenextworldpainteddreams.block.BlockGreenoronleaves;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstone;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstonewall;
import net.mcreator.thenextworldpainteddreams.block.BlockLighstonehalfpillar;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstonebrickstab;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstonehalfpillar;
import net.mcreator.thenextworldpainteddreams.block.BlockLostampgrass;
import net.mcreator.thenextworldpainteddreams.block.BlockMoondragon;
import net.mcreator.thenextworldpainteddreams.block.BlockOceanstoneslab;
import net.mcreator.thenextworldpainteddreams.block.BlockOceanstonmewall;
import net.mcreator.thenextworldpainteddreams.block.BlockWarpswampdirt;
import net.mcreator.thenextworldpainteddreams.item.ItemBlueoronleaf;
import net.mcreator.thenextworldpainteddreams.item.ItemDreadleaf;
import net.mcreator.thenextworldpainteddreams.item.ItemGreenoronleaf;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Jobs 5 to 9: building blocks, slabs, frame glass, custom drops and walls. */
class BlocksTest {
	/**
	 * Every check reads blocks at this one position. No test places a block there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so every test gets its
	 * own world.
	 */
	private final WorldServer world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		// Each test class loads the mod itself, so this class does not depend on another test
		// class having run first.
		Loader.load();
	}

	@Test
	void buildingBlocksKeepTheValuesTheirCodeSets() {
		Block brick = BlockChiseledHardstonebrick.block;
		// Floats are compared without a tolerance, so a value computed differently from the
		// block's own literal can fail here.
		assertEquals(4.2F, brick.getHardness());
		assertEquals(6.45F, brick.getResistance());
		assertEquals("pickaxe", brick.getHarvestTool(brick.func_176223_P()));
		assertEquals(3, brick.getHarvestLevel(brick.func_176223_P()));
		assertSame(SoundType.field_185851_d, brick.getSoundType());
		// The brick must block light at 255, while the half pillar below must let it through at 0.
		assertEquals(255, brick.getLightOpacity());
		assertEquals(2, BlockColdsteelBlock.block.getHarvestLevel(BlockColdsteelBlock.block.func_176223_P()));
		assertSame(SoundType.field_185852_e, BlockColdsteelBlock.block.getSoundType());
		// The pillar names no harvest tool, unlike the brick's pickaxe at level 3.
		assertNull(BlockLighstonehalfpillar.block.getHarvestTool(BlockLighstonehalfpillar.block.func_176223_P()));
		assertEquals(0, BlockLighstonehalfpillar.block.getLightOpacity());
		assertEquals(3.75F, BlockLightstonebrickstab.block.getHardness());

		// Flammability 6 is expected on different faces, UP for the wood and NORTH for the stairs.
		// The brick must report 0.
		assertEquals(6, BlockBlueoronlogWood.block.getFlammability(world, POS, EnumFacing.UP));
		assertEquals(6, BlockBlueoronlogStairs.block.getFlammability(world, POS, EnumFacing.NORTH));
		assertEquals(0, brick.getFlammability(world, POS, EnumFacing.UP));
		// The plant argument is null, so these blocks must accept any plant. The block's string
		// labels a failure.
		for (Block ground : List.of(BlockBlueoronlogWood.block, BlockDrieddirt.block, BlockDriedgrass.block, BlockLostampgrass.block, BlockWarpswampdirt.block))
			assertTrue(ground.canSustainPlant(ground.func_176223_P(), world, POS, EnumFacing.UP, null), ground.toString());
		assertFalse(brick.canSustainPlant(brick.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertSame(MapColor.field_151668_h, BlockDrieddirt.block.func_180659_g(BlockDrieddirt.block.func_176223_P(), world, POS));
		// The brick check makes sure the dried dirt colour is not simply returned by every block.
		assertNotSame(MapColor.field_151668_h, brick.func_180659_g(brick.func_176223_P(), world, POS));
	}

	/**
	 * The two lists are paired by index: doubleSlabs[i] is the double form of singleSlabs[i]. Both
	 * loops run to singleSlabs.size(), so the lists must keep the same length and order.
	 */
	private final List<Block> singleSlabs = List.of(BlockOceanstoneslab.block, BlockChiseledlightpearlstoneslab.block,
			BlockLightstonebrickstab.block, BlockChiseledlightstonebrickslab.block);
	private final List<Block> doubleSlabs = List.of(BlockOceanstoneslab.block_slab_double, BlockChiseledlightpearlstoneslab.block_slab_double,
			BlockLightstonebrickstab.block_slab_double, BlockChiseledlightstonebrickslab.block_slab_double);

	@Test
	void slabsDropAndPickTheSingleSlabThroughOneItemAndTheDoubleHidesItsSides() {
		for (int i = 0; i < singleSlabs.size(); i++) {
			Block single = singleSlabs.get(i), twin = doubleSlabs.get(i);
			// The cast fails unless the single slab's item is an ItemSlab. That item must name
			// both blocks, while the double has no item of its own.
			ItemSlab item = (ItemSlab) item(single);
			assertSame(single, item.getSingleSlab());
			assertSame(twin, item.getDoubleSlab());
			assertNull(item(twin));
			assertEquals(List.of(item), drops(single, single.func_176223_P()));
			// A broken single gives one entry and a double gives two entries of the same item, so
			// [item, item] for each double.
			assertEquals(List.of(item, item), drops(twin, twin.func_176223_P()));
			// Picking a double slab must give the single slab's shared item.
			assertSame(item, twin.func_185473_a(world, POS, twin.func_176223_P()).func_77973_b());
			// Only the full double hides the neighbour's face. The half-height single must not.
			assertTrue(twin.doesSideBlockRendering(twin.func_176223_P(), world, POS, EnumFacing.NORTH));
			assertFalse(single.doesSideBlockRendering(single.func_176223_P(), world, POS, EnumFacing.NORTH));
		}
	}

	@Test
	void aSingleSlabKeepsItsHalfInMetadataAndTheDoubleWritesZero() {
		for (int i = 0; i < singleSlabs.size(); i++) {
			Block single = singleSlabs.get(i), twin = doubleSlabs.get(i);
			// A fresh single slab starts as BOTTOM.
			assertSame(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				// The metadata is the half's ordinal. Decoding gives the same state for m and m+2,
				// so for metadata 0 to 3 only the lowest bit picks the half; for example, 0 and 2
				// both read back as ordinal 0.
				assertEquals(half.ordinal(), single.func_176201_c(state));
				assertSame(state, single.func_176203_a(half.ordinal()));
				assertSame(state, single.func_176203_a(half.ordinal() + 2));
			}
			// The double stores no half. It writes 0, reads any value, such as 1, back as its
			// default, and throws when asked for the half property.
			assertEquals(0, twin.func_176201_c(twin.func_176223_P()));
			assertSame(twin.func_176223_P(), twin.func_176203_a(1));
			assertThrows(IllegalArgumentException.class, () -> twin.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		}
	}

	@Test
	void frameGlassFacesAwayFromItsPlacerBreaksIntoGlassAndIsSlipperyAndTranslucent() {
		Block glass = BlockFrameglass.block;
		// Only the placer's yaw is set before each placement.
		EntityPlayerMP placer = new EntityPlayerMP(world);
		placer.field_70177_z = 180;
		// Yaw 180 gives SOUTH and yaw 270 gives WEST. In each case the block faces opposite to the
		// placer's horizontal facing.
		assertSame(EnumFacing.SOUTH, facing(glass.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, placer)));
		placer.field_70177_z = 270;
		assertSame(EnumFacing.WEST, facing(glass.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, placer)));
		// Breaking frame glass yields the item of the vanilla block the test name calls glass, not
		// frame glass itself.
		assertEquals(List.of(item(Blocks.field_150359_w)), drops(glass, glass.func_176223_P()));
		assertEquals(0.8F, glass.field_149765_K);
		assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		// Translucent and not opaque, so neighbouring faces stay visible through it.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
	}

	@Test
	void frameGlassRotatesMirrorsAndKeepsItsFacingInMetadata() {
		Block glass = BlockFrameglass.block;
		IBlockState north = glass.func_176223_P();
		assertSame(EnumFacing.NORTH, facing(north));
		// Rotations turn NORTH to EAST (clockwise) and to WEST (counter-clockwise). LEFT_RIGHT
		// flips NORTH to SOUTH. FRONT_BACK leaves NORTH alone but turns EAST into WEST.
		assertSame(EnumFacing.EAST, facing(glass.func_185499_a(north, Rotation.CLOCKWISE_90)));
		assertSame(EnumFacing.WEST, facing(glass.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90)));
		assertSame(EnumFacing.SOUTH, facing(glass.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertSame(EnumFacing.NORTH, facing(glass.func_185471_a(north, Mirror.FRONT_BACK)));
		IBlockState east = glass.func_185499_a(north, Rotation.CLOCKWISE_90);
		assertSame(EnumFacing.WEST, facing(glass.func_185471_a(east, Mirror.FRONT_BACK)));
		// Each of the four horizontal facings must survive an encode and decode through metadata
		// as the same state instance.
		for (EnumFacing facing : List.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST)) {
			IBlockState state = north.func_177226_a(BlockFrameglass.BlockCustom.FACING, facing);
			assertSame(state, glass.func_176203_a(glass.func_176201_c(state)));
		}
	}

	/**
	 * This reads the facing property of frame glass. It throws on a state that lacks that
	 * property.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockFrameglass.BlockCustom.FACING);
	}

	@Test
	void blocksWithACustomDropGiveItAndTheOthersThemselves() {
		// The leaves drop their leaf items, the two grasses drop their dirt, and both half pillars
		// drop chiseled lightstone. The blocks in the loop must drop their own items.
		assertEquals(List.of(ItemBlueoronleaf.block), drops(BlockBlueOronLeaves.block, BlockBlueOronLeaves.block.func_176223_P()));
		assertEquals(List.of(ItemDreadleaf.block), drops(BlockDreadleaves.block, BlockDreadleaves.block.func_176223_P()));
		assertEquals(List.of(ItemGreenoronleaf.block), drops(BlockGreenoronleaves.block, BlockGreenoronleaves.block.func_176223_P()));
		assertEquals(List.of(item(BlockDrieddirt.block)), drops(BlockDriedgrass.block, BlockDriedgrass.block.func_176223_P()));
		assertEquals(List.of(item(BlockWarpswampdirt.block)), drops(BlockLostampgrass.block, BlockLostampgrass.block.func_176223_P()));
		assertEquals(List.of(item(BlockChiseledlightstone.block)), drops(BlockLighstonehalfpillar.block, BlockLighstonehalfpillar.block.func_176223_P()));
		assertEquals(List.of(item(BlockChiseledlightstone.block)), drops(BlockLightstonehalfpillar.block, BlockLightstonehalfpillar.block.func_176223_P()));
		for (Block plain : List.of(BlockHardstone.block, BlockColdsteelBlock.block, BlockMoondragon.block, BlockDrieddirt.block))
			assertEquals(List.of(item(plain)), drops(plain, plain.func_176223_P()));
	}

	/**
	 * Fortune is 0. The list keeps order and duplicates, but it ignores stack counts, so one stack
	 * of two would look like a single item.
	 */
	private List<Item> drops(Block block, IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, world, POS, state, 0);
		return drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void eachWallListsOneItemInItsTab() {
		// A frequency of exactly 1 catches a wall that is listed twice as well as one that is
		// missing.
		for (Block wall : List.of(BlockHardstonewall.block, BlockChiseledlightstonewall.block, BlockOceanstonmewall.block))
			assertEquals(1, Collections.frequency(listed(CreativeTabs.field_78031_c), item(wall)), wall.toString());
	}
}
