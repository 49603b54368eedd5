// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
	/**
	 * Only recorded here; Forge makes it craftable.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { RECIPES.put(output, params); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
