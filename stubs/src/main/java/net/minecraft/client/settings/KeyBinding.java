/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBinding {
	/** The bindings the game knows (ClientRegistry adds to them). */
	public static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** onTick: the keyboard tick for a pressed key counts a press for each binding on it, then posts the key input event. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/** isPressed: true once for each counted press. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	@Override
	public String toString() {
		return description + " (key " + keyCode + ", " + category + ")";
	}
}
