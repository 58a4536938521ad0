/*
 * Defines a bow-style ranged weapon and the arrow entity it fires. The arrow entity is registered
 * with tracking range 64, update interval 1 and velocity updates, and on the client it is drawn as
 * the lunagun pellet item. The item's func_77659_a always starts use, and nearly all the work
 * happens in func_77615_a. For a server-side player that method runs a gating procedure, then
 * searches the main inventory for a pellet. It then spawns the arrow with a sound, consumes ammo
 * unless a player flag is set, and finally runs a second procedure. The arrow removes itself once
 * a flag checked after each tick is set.
 */
package net.mcreator.thenextworldpainteddreams.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldweapons;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureRoyallunagunCanUseRangedItem;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureRoyallunagunRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemRoyallunagun extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:royallunagun")
	public static final Item block = null;
	/**
	 * The numeric id paired with the entity's resource location in initElements.
	 */
	public static final int ENTITYID = 24;

	public ItemRoyallunagun(ElementsThenextworldweaponsMod instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than called here, so the item and the entity entry are built
		// only when the shared lists are processed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("thenextworldweapons", "entitybulletroyallunagun"), ENTITYID).name("entitybulletroyallunagun").tracker(64, 1, true)
				.build());
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(20000);
			this.func_77664_n();
			func_77655_b("royallunagun");
			setRegistryName("royallunagun");
			field_77777_bU = 1;
			func_77637_a(TabNextworldweapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// 0.2 - 1 evaluates to -0.8, added with operation 0 in the main hand only, and the
				// second modifier adds -2.4 the same way.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 0.2 - 1, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The body runs only when world.field_72995_K is false and the user is an
			// EntityPlayerMP, so any other living entity does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					// A false result here returns before any ammo search, durability loss or
					// sound.
					if (!ProcedureRoyallunagunCanUseRangedItem.executeProcedure(dependencies))
						return;
				}
				// slotID stays -1 if nothing matches. The loop stops at the first stack that holds
				// the pellet item with the same func_77960_j value as a fresh pellet stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemLunagunpellet.block
							&& stack.func_77960_j() == new ItemStack(ItemLunagunpellet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot aborts only if all three hold: the ability flag is unset, the
				// enchantment level is 0 and no pellet slot was found. If the flag is set or the
				// enchantment is present, the shot proceeds even with slotID -1.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// power * 2 gives 2.6, which is passed with the three look-vector components and 0
				// as the last argument.
				float power = 1.3F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(13.4);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1/(r*0.5+1) + 0.65 for a random r in [0,1). At r=0 this gives 1.65,
				// and as r nears 1 it approaches about 1.32.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thenextworldweapons:nwng.lunagunshoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// With the flag set, only the pickup status changes and no pellet is taken.
				// Otherwise func_77984_f on a fresh pellet stack chooses between damaging the
				// found stack and removing pellets by item.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemLunagunpellet.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When the 1-point damage call returns true, the stack shrinks by one and its
					// damage value resets to 0.
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(ItemLunagunpellet.block, -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// This procedure runs after the arrow is spawned and ammo is handled, and it
				// receives only the weapon stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureRoyallunagunRangedItemUsed.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS without checking ammo, so ammo is checked only later in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handling, sets the struck entity's value to one less than what
			// func_85035_bI returns.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the superclass tick, so once field_70254_i is true the arrow is
			// removed from its world on that same tick.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:royallunagun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses RenderSnowball with the pellet item, so the arrow shows as that item's sprite
		// rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, ItemLunagunpellet.block, Minecraft.func_71410_x().func_175599_af()));
	}
}
