/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as the picture of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	public String toString() {
		return "RenderSnowball showing " + field_177084_a;
	}
}
