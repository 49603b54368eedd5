/*
 * Tests the mod through Loader: each test loads CyneTraCore into a fresh temporary config folder.
 * It then checks registration, how config values set recipe counts and CyneTraCore.del, the config
 * screen, and how the items place and clear light blocks. Loader resets its static registries,
 * models and recipes on every load.
 */
package cynetra;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import org.junit.rules.*;

public class CyneTraCoreTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Returns the config path Loader builds from the mod id, which here is cynetra.cfg in the
	 * rule's folder.
	 */
	private Path load(Side side) throws Exception {
		Loader.load(CyneTraCore.class, side, dir.getRoot());
		return dir.getRoot().toPath().resolve("cynetra.cfg");
	}

	@Test
	public void loadRegistersBlocksItemsAndClientModels() throws Exception {
		load(Side.CLIENT);
		assertEquals("[cynetra:blockglaretorchsmall, cynetra:blockglaretorch, cynetra:blockglaretorchlarge, cynetra:blockglaretorchlarge2, cynetra:blocklight]", Loader.blocks.keySet().toString());
		assertEquals("[cynetra:blocklight, cynetra:itemglaretorchsmall, cynetra:itemglaretorch, cynetra:itemglaretorchlarge, cynetra:itemglaretorchlarge2, cynetra:del]", Loader.items.keySet().toString());
		assertSame(Loader.blocks.get("cynetra:blocklight"), CyneTraCore.BLOCKS.blocklight);
		// Five of the six items get a model on the client; the server load below leaves none,
		// since Loader clears MODELS first and the mod adds nothing there.
		assertEquals(5, ModelLoader.MODELS.size());
		assertEquals("cynetra:del#inventory", ModelLoader.MODELS.get(CyneTraCore.ITEMS.del).toString());
		load(Side.SERVER);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	/**
	 * Writes the config text, reloads on the server so the mod reads it, and lists every recipe's
	 * output size in registration order.
	 */
	private String recipeCounts(Path cfg, String text) throws Exception {
		Files.write(cfg, text.getBytes(UTF_8));
		load(Side.SERVER);
		StringBuilder counts = new StringBuilder();
		GameRegistry.RECIPES.keySet().forEach(output -> counts.append(output.func_190916_E()).append(' '));
		return counts.toString();
	}

	@Test
	public void configFileSetsRecipeCountsAndDeleteRange() throws Exception {
		Path cfg = load(Side.SERVER);
		String text = new String(Files.readAllBytes(cfg), UTF_8);
		assertTrue(text.contains(")=4\n") && text.contains(")=10\n"));
		// Thirteen recipes: one yields 1, eight yield the configured count of 4, and four yield
		// twice it, 8.
		assertEquals("1 4 4 4 4 4 4 4 4 8 8 8 8 ", recipeCounts(cfg, text));
		// At 50 the doubled outputs stop at 64 instead of 100, and 500 for the other key leaves
		// del at 100.
		assertEquals("1 50 50 50 50 50 50 50 50 64 64 64 64 ", recipeCounts(cfg, text.replace(")=4\n", ")=50\n").replace(")=10\n", ")=500\n")));
		assertEquals(100, CyneTraCore.del);
		// A count of 0 still yields 1, and 2 for the doubled recipes.
		assertEquals("1 1 1 1 1 1 1 1 1 2 2 2 2 ", recipeCounts(cfg, text.replace(")=4\n", ")=0\n")));
	}

	@Test
	public void configScreenAppliesAndSavesDeleteRange() throws Exception {
		Path cfg = load(Side.CLIENT);
		IModGuiFactory factory = (IModGuiFactory) Class.forName(CyneTraCore.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		// One element per config key; the second is the one behind CyneTraCore.del.
		assertEquals(2, screen.configElements.size());
		screen.configElements.get(1).set(20);
		// done() posts the config-changed event, so the mod's handler has to both reapply del and
		// save the file for the checks below.
		screen.done();
		assertEquals(20, CyneTraCore.del);
		assertTrue(new String(Files.readAllBytes(cfg), UTF_8).contains(")=20\n"));
	}

	// clicks the top of (0,63,0), counts light blocks at y=64
	private static int use(Item item, World world) {
		item.func_180614_a(null, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		int n = 0;
		// An 81x81 scan from -40 to 40 covers the largest grid radius, 32.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)) == CyneTraCore.BLOCKS.blocklight.func_176223_P()) n++;
		return n;
	}

	@Test
	public void glareTorchFillsAirAroundWithLightBlocks() throws Exception {
		load(Side.CLIENT);
		World world = new World(false);
		// Small: r=8 gives a 5x5 grid, 25 spots, minus the placed block's own spot, 24 lights.
		assertEquals(24, use(CyneTraCore.ITEMS.itemglaretorchsmall, world));
		assertSame(CyneTraCore.BLOCKS.blockglaretorchsmall, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// Large2: r=32 gives 17 values per axis, 289 spots, minus the placed block's own, 288.
		assertEquals(288, use(CyneTraCore.ITEMS.itemglaretorchlarge2, new World(false)));
		world = new World(false);
		// A non-air block on the grid spot (8,64,0) takes one light's place: 23.
		world.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_150478_aa.func_176223_P());
		assertEquals(23, use(CyneTraCore.ITEMS.itemglaretorchsmall, world));
		assertEquals(0, use(CyneTraCore.ITEMS.itemglaretorchsmall, new World(true)));
		List<String> tooltip = new ArrayList<>();
		CyneTraCore.ITEMS.itemglaretorchsmall.func_77624_a(null, null, tooltip, false);
		assertTrue(tooltip.get(0).endsWith(": 17x17"));
	}

	@Test
	public void delRemovesLightBlocksInRangeOnlyAtNightOnServer() throws Exception {
		load(Side.SERVER);
		World world = new World(false);
		use(CyneTraCore.ITEMS.itemglaretorchlarge2, world);
		world.func_72912_H().func_76068_b(6000);
		assertEquals(288, use(CyneTraCore.ITEMS.del, world));
		world.func_72912_H().func_76068_b(14000);
		world.field_72995_K = true;
		assertEquals(288, use(CyneTraCore.ITEMS.del, world));
		world.field_72995_K = false;
		// On the server at time 14000, del clears 24 lights, 288-24 = 264, and the placed block's
		// own spot becomes air.
		assertEquals(264, use(CyneTraCore.ITEMS.del, world));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
	}
}
