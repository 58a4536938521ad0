/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	/** create: every constant of the enum is allowed. */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Collections.unmodifiableList(allowedValues);
	}

	@Override
	public String toString() {
		return name + allowedValues;
	}
}
