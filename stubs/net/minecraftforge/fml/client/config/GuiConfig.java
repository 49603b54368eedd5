// Stand-in: done() is its Done button.
package net.minecraftforge.fml.client.config;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.common.*;

public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	private final String modID;
	/**
	 * Title and restart flags are ignored; Forge's screen uses them.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}
	public void done() { FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }
}
