// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	EventBus bus = new EventBus();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }
}
