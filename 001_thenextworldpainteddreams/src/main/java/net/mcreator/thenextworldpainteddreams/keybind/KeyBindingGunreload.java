/*
 * Wires a client key binding to a server-bound message with an empty body. preInit registers the
 * message under discriminator 0. Client-only init then creates the binding, registers it, and
 * subscribes this element to input events, in that order. A press sends one message, and the
 * server handler schedules the reload procedure on its own thread.
 */
package net.mcreator.thenextworldpainteddreams.keybind;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureGunreloadOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The reload key. A press on the client is sent to the server, which runs
 * ProcedureGunreloadOnKeyPressed for the player who pressed it.
 */
@ElementsThenextworldweaponsMod.ModElement.Tag
public class KeyBindingGunreload extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Discriminator 0 is taken on this channel in preInit, so any other message added to it needs
	 * a different discriminator.
	 */
	private static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("thenextworldweapons");
	/**
	 * The host's key code for R.
	 */
	private static final int KEY_R = 19;
	/**
	 * This is null until init runs. onKeyInput reads it without a check.
	 */
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingGunreload(ElementsThenextworldweaponsMod instance) {
		super(instance, 522);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit runs on both sides, so client and server agree on discriminator 0. Side.SERVER
		// installs the handler only where the message is received.
		NETWORK.registerMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, 0, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.thenextworldweapons.gunreload", KEY_R, "key.categories.thenextworldweapons");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after the binding exists keeps onKeyInput from seeing a null field.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The binding is asked once per key event, and one message goes out for each event in
		// which it reports true.
		if (keys.func_151468_f())
			NETWORK.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player comes from the sending connection, not from the message, so the procedure
			// always acts on whoever pressed the key.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Messages arrive off the server thread, so the procedure is scheduled onto it.
			entity.func_71121_q().func_152344_a(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure takes its input from this map under the key "entity".
				dependencies.put("entity", entity);
				ProcedureGunreloadOnKeyPressed.executeProcedure(dependencies);
			});
			// Returning null sends no reply to the client.
			return null;
		}
	}

	/**
	 * A press carries nothing but itself.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
