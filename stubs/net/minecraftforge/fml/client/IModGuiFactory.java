// Stand-in.
package net.minecraftforge.fml.client;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);
	class RuntimeOptionCategoryElement {}
	interface RuntimeOptionGuiHandler {}
}
