// Stand-in.
package net.minecraftforge.common.config;

import java.util.*;
import net.minecraftforge.fml.client.config.*;

public class ConfigElement {
	private final ConfigCategory category;
	public ConfigElement(ConfigCategory category) { this.category = category; }
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> list = new ArrayList<>();
		category.keySet().forEach(name -> list.add(value -> category.put(name, String.valueOf(value))));
		return list;
	}
}
