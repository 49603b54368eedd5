/*
 * Describes the block that BlockCyneTra scatters: it is built with the same 1.0F light setting,
 * renders as INVISIBLE, answers false from func_149662_c, and gives field_185506_k as its box,
 * which its own comment marks as no collision.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLight extends Block {

	public BlockLight(Material materialIn) {
		super(materialIn);
		this.func_149715_a(1.0F);
	}

	//描画しない
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	//当たり判定なし
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
}
