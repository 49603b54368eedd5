/*
 * Supplies the config screen named by the mod's guiFactory: the factory gives GuiConfigGT as its
 * main screen and returns null from both runtime-option methods. GuiConfigGT builds its entries
 * from the general category of the shared CyneTraCore.config, under CyneTraCore.MOD_ID, with both
 * restart flags false.
 */
package cynetra;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigFactoryGT implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return GuiConfigGT.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}

	//コンフィグ画面
	public static class GuiConfigGT extends GuiConfig {
		public GuiConfigGT(GuiScreen parent) {
			super(parent, new ConfigElement(CyneTraCore.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), CyneTraCore.MOD_ID, false, false, CyneTraCore.VER);
		}
	}
}
