/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry keyed by ResourceLocation; a name or an object registered twice fails, as in Forge. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = registryObjects.get(name);
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value + ".");
		if (registryObjects.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + name + ".");
		registryObjects.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(registryObjects.values());
	}
}
