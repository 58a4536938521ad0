/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.client.renderer;

public class RenderItem {
}
