/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.world;

/** A server world. The stand-in has one thread, which is the server thread too. */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** addScheduledTask: runs the task on the server thread, here at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
