/*
 * On the server only, fills each air spot of a grid spaced 4 apart on the block's own layer with a
 * light block, out to a radius set by size.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCyneTra extends Block {

	//大きさ(0:small 1:normal 2:large 3:large2)
	private final int size;

	public BlockCyneTra(Material materialIn, int size) {
		super(materialIn);
		this.size = size;
		this.func_149715_a(1.0F);
	}

	//光源の設置半径(8,16,24,32)
	public static int range(int size) {
		return 8 * (size + 1);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (worldIn.field_72995_K) return;
		int r = range(size);
		//周囲の空気の位置に光源を設置
		for (int x = -r; x <= r; x += 4) {
			for (int z = -r; z <= r; z += 4) {
				BlockPos p = pos.func_177982_a(x, 0, z);
				if (worldIn.func_175623_d(p)) worldIn.func_175656_a(p, CyneTraCore.BLOCKS.blocklight.func_176223_P());
			}
		}
	}
}
