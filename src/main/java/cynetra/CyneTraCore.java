/*
 * Registers the mod's blocks and items with Forge, points their inventory models at client-side
 * resources, loads two settings from a config file, and adds crafting recipes whose output counts
 * come from that config. registerItems reads the BLOCKS holders, so the block event must already
 * have run and filled them. preInit then reads the ITEMS holders to set models and creates the
 * config. init registers a config-change listener and builds the recipes. The static fields stack
 * and del are shared state: stack sizes recipe output only once, at init, while ItemDel reads del
 * on every use, so only del follows later config changes.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The GUI factory is named by a string, so the compiler does not check it and it must match that
 * class's full name.
 */
@Mod(modid = CyneTraCore.MOD_ID, name = CyneTraCore.MOD_NAME, version = CyneTraCore.MOD_VERSION,guiFactory = "cynetra.GuiConfigFactoryGT",dependencies = CyneTraCore.MOD_DEPENDENCIES,acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS,useMetadata=true)
@Mod.EventBusSubscriber
public class CyneTraCore {
    
    /**Modid*/
    public static final String MOD_ID = "cynetra";
    /**モッド名*/
    public static final String MOD_NAME = "CyneTra";
    /**バージョン*/
    public static final String MOD_VERSION = "4.00";
    /**ForgeRelease指定*/
    public static final String MOD_DEPENDENCIES = "required-after:forge@[1.11.2-13.20.0.2228,)";
    /**対象バージョン指定*/
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.11.2]";
    /**Mod管理インスタンス*/
    @Mod.Instance(MOD_ID)
    public static CyneTraCore instance;
    /**
     * Built by plain concatenation, so with MOD_VERSION "4.00" it reads "CyneTra Ver4.00", with no
     * space before the number.
     */
    public static String VER="CyneTra Ver"+MOD_VERSION;
    /**
     * Stays null until preInit creates it; syncConfig dereferences it, so syncConfig must not run
     * before preInit.
     */
    public static Configuration config;
    
    
    
    /**
     * Forge fills these static final null fields by matching each field name to a registry path
     * under MOD_ID, so each name must equal a path used in registerBlocks, or the field stays
     * null.
     */
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class BLOCKS {
        public static final Block blockglaretorch = null;
        public static final Block blockglaretorchsmall = null;
        public static final Block blockglaretorchlarge = null;
        public static final Block blockglaretorchlarge2 = null;
        public static final Block blocklight = null;
    }
    
    /**
     * Matched by name in the same way, for example del to the "del" registry name; preInit and
     * init read these fields and would hit null if a name and its registry path drifted apart.
     */
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class ITEMS {
        public static final Item itemglaretorch = null;
        public static final Item itemglaretorchsmall = null;
        public static final Item itemglaretorchlarge = null;
        public static final Item itemglaretorchlarge2 = null;
        public static final Item del = null;
    }
    
    /**
     * Each block gets the same string as its registry path and as its func_149663_c argument.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The size index 0..3 is passed to the block and must match the index passed to the
        // matching ItemCyneTra.
        event.getRegistry().registerAll((new BlockCyneTra(Material.field_151594_q,0)).setRegistryName(MOD_ID,"blockglaretorchsmall").func_149663_c("blockglaretorchsmall"));
        event.getRegistry().registerAll((new BlockCyneTra(Material.field_151594_q,1)).setRegistryName(MOD_ID,"blockglaretorch").func_149663_c("blockglaretorch"));
        event.getRegistry().registerAll((new BlockCyneTra(Material.field_151594_q,2)).setRegistryName(MOD_ID,"blockglaretorchlarge").func_149663_c("blockglaretorchlarge"));
        event.getRegistry().registerAll((new BlockCyneTra(Material.field_151594_q,3)).setRegistryName(MOD_ID,"blockglaretorchlarge2").func_149663_c("blockglaretorchlarge2"));
        // blocklight uses a different block class and material from the torches; it is the block
        // whose state ItemDel sets and clears.
        event.getRegistry().registerAll((new BlockLight(Material.field_151579_a)).setRegistryName(MOD_ID,"blocklight").func_149663_c("blocklight"));
    }
    
    /**
     * Reads BLOCKS fields to build the item blocks, so it depends on the block registry event
     * having already filled them.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // blocklight gets a plain ItemBlock with only a registry name, unlike the items below,
        // which also get func_77637_a and func_77655_b calls; it also has no entry in preInit's
        // model setup.
        event.getRegistry().registerAll(new ItemBlock(BLOCKS.blocklight).setRegistryName(MOD_ID,"blocklight"));
        // Each ItemCyneTra receives the same size index as the block it wraps, from 0 for small
        // through 3 for large2.
        event.getRegistry().registerAll((new ItemCyneTra(BLOCKS.blockglaretorchsmall,0)).setRegistryName(MOD_ID,"itemglaretorchsmall").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchsmall"));
        event.getRegistry().registerAll((new ItemCyneTra(BLOCKS.blockglaretorch,1)).setRegistryName(MOD_ID,"itemglaretorch").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorch"));
        event.getRegistry().registerAll((new ItemCyneTra(BLOCKS.blockglaretorchlarge,2)).setRegistryName(MOD_ID,"itemglaretorchlarge").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchlarge"));
        event.getRegistry().registerAll((new ItemCyneTra(BLOCKS.blockglaretorchlarge2,3)).setRegistryName(MOD_ID,"itemglaretorchlarge2").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchlarge2"));
        event.getRegistry().registerAll((new ItemDel()).setRegistryName(MOD_ID,"del").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("del"));
        
    }
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each check guards a client-only ModelLoader call that maps metadata 0 to a model named
        // after the item's registry name with the "inventory" variant; each call reads an ITEMS
        // field that must already be filled.
        if (event.getSide() == Side.CLIENT) {
            //レンダリング モデルの選択
            ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchsmall, 0, new ModelResourceLocation(ITEMS.itemglaretorchsmall.getRegistryName(), "inventory"));
        }
        if (event.getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorch, 0, new ModelResourceLocation(ITEMS.itemglaretorch.getRegistryName(), "inventory"));
        }
        if (event.getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge, 0, new ModelResourceLocation(ITEMS.itemglaretorchlarge.getRegistryName(), "inventory"));
        }
        if (event.getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge2, 0, new ModelResourceLocation(ITEMS.itemglaretorchlarge2.getRegistryName(), "inventory"));
        }
        if (event.getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.del, 0, new ModelResourceLocation(ITEMS.del.getRegistryName(), "inventory"));
        }
        
        // The file location comes from Forge; load must come before syncConfig so stored values
        // are read instead of defaults, and the final save writes any keys that getInt added.
        config= new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        syncConfig();
        config.save();
        
    }
    
    /**
     * Output count for each torch recipe; it is read only when init builds recipes, and init
     * lowers it to at most 32 before the second recipe group.
     */
    public static int stack = 4;//作成数
    /**
     * Half-width of the cube ItemDel scans around the clicked block, read anew at every use.
     */
    public static int del = 10;//削除範囲
    
    /**
     * Called from preInit and on this mod's config-change event, so a new stack value does not
     * alter recipes that init has already added, which fits the restart note in its config text.
     */
    public static void syncConfig() {
        //コンフィグのテキスト
        // getInt clamps the stored value to 1..64 and writes the default 4 when the key is
        // missing.
        stack = config.getInt("松明作成数(Number of torches created)", Configuration.CATEGORY_GENERAL, 4, 1, 64, "入力後、再起動が必要。ブレイズロッドは2倍。(After inputting, restart is necessary. Brais rod is double.)");
        // Clamped to 1..100; at 10 ItemDel scans 21 by 21 by 21 = 9261 positions, and at 100 it
        // scans 201 cubed = 8,120,601.
        del = config.getInt("光源の削除範囲(Delete range of light source)", Configuration.CATEGORY_GENERAL, 10, 1, 100, "この値はX,Y,Z全ての範囲に反映します。(This value is reflected in the range of all X, Y, Z.)");
        // Saves only when getInt changed something; preInit saves again regardless.
        if (config.hasChanged())config.save();
    }
    
    /**
     * Non-static inner class, so it needs an outer CyneTraCore; init supplies one because it is an
     * instance method run on the mod instance.
     */
    public class EventHandlerGT {
        @SubscribeEvent
        public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Config events from other mods are ignored by comparing against MOD_ID.
            if (event.getModID().equals(CyneTraCore.MOD_ID)) {
                syncConfig();
            }
        }
    }
    
    @Mod.EventHandler
    @SuppressWarnings("unused")
    public void init(FMLInitializationEvent event) {
        // Once this is registered, later config changes call syncConfig.
        FMLCommonHandler.instance().bus().register(new EventHandlerGT());
        
        // Keeps stack within 1..64 before it sizes the first recipe group, even though getInt
        // already clamps it.
        if (stack>=64)stack = 64;
        if (stack<=1)stack = 1;
        
        //レシピの登録
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.del, 1, 0),new Object[] { Items.field_151131_as, Blocks.field_150478_aa});
        // Torch tier n needs n units of field_151044_h plus one field_150478_aa and yields stack
        // items, with n of 1 for small, 2 for normal, 3 for large and 4 for large2.
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchsmall, stack, 0), new Object[] { Items.field_151044_h, Blocks.field_150478_aa});
        // Each tier has a second recipe built from the metadata-1 form of field_151044_h, so
        // within one recipe the inputs are either all metadata 0 or all metadata 1.
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchsmall, stack, 0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorch, stack, 0), new Object[] { Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorch, stack, 0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1),new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge, stack, 0), new Object[] { Items.field_151044_h, Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge, stack, 0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge2, stack, 0), new Object[] { Items.field_151044_h, Items.field_151044_h, Items.field_151044_h, Items.field_151044_h, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge2, stack, 0), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), Blocks.field_150478_aa});
        
        // Caps stack at 32 so that stack*2 below stays at most 64; with stack 40 the second group
        // yields 64, and with the default 4 it yields 8. This overwrites the shared field itself.
        if(stack>=32)stack = 32;
        // Same tier scheme with field_151072_bj as the ingredient, giving twice the count of the
        // first group.
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchsmall, stack*2, 0), new Object[] { Items.field_151072_bj, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorch, stack*2, 0), new Object[] { Items.field_151072_bj, Items.field_151072_bj, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge, stack*2, 0), new Object[] { Items.field_151072_bj, Items.field_151072_bj, Items.field_151072_bj, Blocks.field_150478_aa});
        GameRegistry.addShapelessRecipe(new ItemStack(ITEMS.itemglaretorchlarge2, stack*2, 0), new Object[] { Items.field_151072_bj, Items.field_151072_bj, Items.field_151072_bj, Items.field_151072_bj, Blocks.field_150478_aa});
    }
    
}
