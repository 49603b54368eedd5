/*
 * Provides an item whose use scans a cube of positions around the clicked block and sets or clears
 * blocklight states there, but only when a time-of-day check passes. Its tooltip describes this in
 * Japanese and English.
 */
package cynetra;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDel extends Item {

	/**
	 * Adds a Japanese block, a blank separator line and an English block, each headed by a red
	 * label.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
			List<String> tooltip, boolean advanced) 
	{

		//ツールチップの描画(日本語)
		tooltip.add(TextFormatting.RED+"日本語");
		tooltip.add(TextFormatting.GOLD+"夜中限定で光源を強制的に削除するアイテムです。");
		tooltip.add(TextFormatting.GOLD+"消したい光源の近くで地面を何度か右ｸﾘｯｸして下さい。");
		tooltip.add(TextFormatting.GOLD+"Configより光源の削除範囲を変更出来ます。");
		tooltip.add("");
		//ツールチップの描画(英語)
		tooltip.add(TextFormatting.RED+"English");
		tooltip.add(TextFormatting.GOLD+"It is an item to forcefully delete the light source at nighttime only.");
		tooltip.add(TextFormatting.GOLD+"Please right click on the ground several times near the light source you want to erase.");
		tooltip.add(TextFormatting.GOLD+"You can change the deletion range of the light source from Config.");
	}
	
@Override
public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
		EnumFacing facing, float hitX, float hitY, float hitZ) {
	// hani is the cube half-width, so x, y and z each run from -hani to hani inclusive.
	int hani=CyneTraCore.del;
	// Adding 24000 before the modulo lifts values from -24000 to -1 into the non-negative range; a
	// value of 13500 gives 37500 % 24000 = 13500.
	long worldTime = worldIn.func_72912_H().func_76073_f() +24000L ;
	long dayTime = worldTime % 24000L;
	for(int x =-hani ;x <= hani; x++){
		for(int y =-hani; y <= hani;y++){
			for(int z =-hani ;z <= hani; z++){
				// Acts only when field_72995_K is false and dayTime lies in 13000..22000
				// inclusive; outside that window the loops still run but change nothing.
				if (!worldIn.field_72995_K&&(dayTime<=22000L&&dayTime>=13000L)){
					// A position is first set to blocklight's func_176223_P state when
					// func_175724_o returns exactly 1.0F; then any position whose func_180495_p
					// equals that state is given the state of Blocks.field_150350_a.
					if(worldIn.func_175724_o(pos.func_177982_a(x,y,z))==1.0F)
					{worldIn.func_175656_a(pos.func_177982_a(x,y,z),CyneTraCore.BLOCKS.blocklight.func_176223_P());}
					if(worldIn.func_180495_p(pos.func_177982_a(x,y,z))==CyneTraCore.BLOCKS.blocklight.func_176223_P()){worldIn.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176223_P());}
				}
			}
		}
	}
	// SUCCESS is returned whether or not anything changed.
	return EnumActionResult.SUCCESS;
	}

}
