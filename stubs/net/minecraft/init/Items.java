// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151131_as = new Item(), field_151044_h = new Item(), field_151072_bj = new Item();
}
