// Stand-in.
package net.minecraftforge.common.config;

public class ConfigCategory extends java.util.LinkedHashMap<String, String> {}
