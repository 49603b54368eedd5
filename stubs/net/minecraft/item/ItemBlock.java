// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Skips Minecraft's target, player and stack checks before placing.
		worldIn.func_175656_a(pos.func_177972_a(facing), field_150939_a.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}
