// Stand-in: loads a mod in Forge's order; main prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

public class Loader {
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		load(Class.forName("cynetra.CyneTraCore"), Side.CLIENT, new File("config"));
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nitem models: " + ModelLoader.MODELS.values());
		GameRegistry.RECIPES.keySet().forEach(s -> System.out.println("recipe: " + s.func_190916_E() + " " + s.func_77973_b().getRegistryName()));
	}

	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		// Each call swaps in a new bus, clears models and recipes and makes a new mod instance so
		// tests can load repeatedly; Forge loads each mod once per game.
		FMLCommonHandler.instance().bus = new EventBus();
		ModelLoader.MODELS.clear();
		GameRegistry.RECIPES.clear();
		Object mod = modClass.newInstance();
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) FMLCommonHandler.instance().bus().register(modClass);
		blocks = register(Block.class, modClass);
		items = register(Item.class, modClass);
		File cfg = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only pre-init and init are fired; Forge also fires construction and post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side, cfg), new FMLInitializationEvent() })
			for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}

	// Posts Register<T>, then fills the @ObjectHolder fields of type T.
	private static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> register(Class<T> type, Class<?> modClass) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		FMLCommonHandler.instance().bus().post(new RegistryEvent.Register<>(type, registry));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Class<?> c : modClass.getDeclaredClasses()) if (c.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
			Class.forName(c.getName(), true, c.getClassLoader());
			for (Field h : c.getFields())
				if (h.getType() == type) unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), registry.get(c.getAnnotation(GameRegistry.ObjectHolder.class).value() + ":" + h.getName()));
		}
		return registry;
	}
}
