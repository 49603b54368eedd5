// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public interface IForgeRegistryEntry {
	abstract class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation name;
		/**
		 * Renames freely; Forge throws if already named.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID + ":" + name); return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
