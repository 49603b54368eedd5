// Stand-in: one category, kept as "name=value" lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final ConfigCategory category = new ConfigCategory();
	private String saved;
	public Configuration(File file) { this.file = file; }
	/**
	 * Any name gives the one category; Forge's config keeps one per name.
	 */
	public ConfigCategory getCategory(String name) { return category; }
	public boolean hasChanged() { return !category.toString().equals(saved); }
	public void load() {
		try {
			if (file.exists()) for (String line : Files.readAllLines(file.toPath(), UTF_8))
				if (line.contains("=")) category.put(line.split("=", 2)[0], line.split("=", 2)[1]);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		saved = category.toString();
	}
	public void save() {
		StringBuilder text = new StringBuilder();
		category.forEach((name, value) -> text.append(name).append('=').append(value).append('\n'));
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(UTF_8));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		saved = category.toString();
	}
	/**
	 * The comment is dropped; Forge writes it into the file.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		ConfigCategory c = getCategory(category);
		c.putIfAbsent(name, String.valueOf(defaultValue));
		try { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(c.get(name)))); } catch (NumberFormatException e) { return defaultValue; }
	}
}
