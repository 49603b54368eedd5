/*
 * Item for a placed block that holds a size only for a client-side tooltip showing how wide the
 * lit square is.
 */
package cynetra;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCyneTra extends ItemBlock {

	private final int size;

	public ItemCyneTra(Block block, int size) {
		super(block);
		this.size = size;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		//ツールチップの描画(設置範囲)
		int width = BlockCyneTra.range(size) * 2 + 1;
		// Radius doubled plus the centre: size 0 gives 8*2+1 = 17, shown as 17x17.
		tooltip.add(TextFormatting.GOLD + "光源の設置範囲(Range of light source): " + width + "x" + width);
	}
}
