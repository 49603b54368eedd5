// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * All required here; Forge requires only modid.
	 */
	String modid(); String name(); String version(); String guiFactory(); String dependencies(); String acceptedMinecraftVersions(); boolean useMetadata();
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {}
}
