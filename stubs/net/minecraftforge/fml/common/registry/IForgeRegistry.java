// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
	@SafeVarargs
	public final void registerAll(T... values) { for (T v : values) put(v.getRegistryName().toString(), v); }
}
