/*
 * Serves as the mod's entry point. During pre-initialization it subscribes itself to the Forge
 * event bus, has the shared element collection discover, sort and set up every tagged element, and
 * then forwards pre-init to each element in sort order. Init and client model registration are
 * forwarded the same way. The registry subscribers turn the collected suppliers into blocks, items
 * and entities.
 */
package net.mcreator.thenextworldpainteddreams;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ThenextworldweaponsMod.MODID, version = ThenextworldweaponsMod.VERSION)
public class ThenextworldweaponsMod {
	/**
	 * This is the namespace for every registry name here. The element classes hard-code the same
	 * "thenextworldweapons:" prefix in their holders and model paths, so both must change
	 * together.
	 */
	public static final String MODID = "thenextworldweapons";
	public static final String VERSION = "1.0.0";
	public final ElementsThenextworldweaponsMod elements = new ElementsThenextworldweaponsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering here, ahead of the registry events, lets the subscriber methods below
		// receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// This fills the supplier lists first, so each element's own preInit runs with every
		// element already built and sorted.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is called once, in list order (that is, element sort order), and the
		// new blocks are registered in one batch.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/** The royal luna gun plays this sound on each shot. */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location is used both as the sound's name and as its registry name.
		ResourceLocation sound = new ResourceLocation(MODID, "nwng.lunagunshoot");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
