// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB field_185506_k = null;
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private int light;
	public Block(Material material) { this.material = material; }
	/**
	 * The name is dropped here; Minecraft's block stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149715_a(float value) { light = (int) (15 * value); return this; }
	public int func_149750_m(IBlockState state) { return light; }
	public Material func_149688_o(IBlockState state) { return material; }
	public final IBlockState func_176223_P() { return defaultState; }
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return new AxisAlignedBB(); }
}
