// Stand-in: a plain world of block states, time and light.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	private final WorldInfo info = new WorldInfo();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public WorldInfo func_72912_H() { return info; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_149688_o(func_180495_p(pos)) == Material.field_151579_a; }
	/**
	 * No height bound and always true here; Minecraft refuses spots outside the build height and
	 * returns false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (!field_72995_K && old != state.func_177230_c()) state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}
	public float func_175724_o(BlockPos pos) {
		long time = info.func_76073_f() % 24000;
		int level = time >= 13000 && time <= 23000 ? 4 : 15;
		for (BlockPos p : states.keySet()) {
			IBlockState s = states.get(p);
			level = Math.max(level, s.func_177230_c().func_149750_m(s) - Math.abs(p.func_177958_n() - pos.func_177958_n())
					- Math.abs(p.func_177956_o() - pos.func_177956_o()) - Math.abs(p.func_177952_p() - pos.func_177952_p()));
		}
		return level / 15f;
	}
}
