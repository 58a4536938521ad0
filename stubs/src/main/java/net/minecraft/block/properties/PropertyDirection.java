/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		super(name, allowedValues);
	}

	public static PropertyDirection create(String name, Collection<EnumFacing> allowedValues) {
		return new PropertyDirection(name, allowedValues);
	}
}
