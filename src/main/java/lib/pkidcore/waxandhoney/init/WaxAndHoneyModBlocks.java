/*
 * Declares every block of the mod in one deferred register, with one RegistryObject handle per
 * block, each built lazily by its supplier once the register is attached to the bus by
 * WaxAndHoneyMod's constructor. WaxAndHoneyModItems reads these handles to create a block item for
 * each block. A client-only nested handler runs at client setup and calls registerRenderLayer on
 * the door class and the six pot classes.
 */
package lib.pkidcore.waxandhoney.init;

import lib.pkidcore.waxandhoney.WaxAndHoneyMod;
import lib.pkidcore.waxandhoney.block.AcaciaHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.BirchHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.ChiseledWaxBricksBlock;
import lib.pkidcore.waxandhoney.block.CrackedWaxBricksBlock;
import lib.pkidcore.waxandhoney.block.CrackedWaxBricksSlabBlock;
import lib.pkidcore.waxandhoney.block.CrackedWaxBricksStairsBlock;
import lib.pkidcore.waxandhoney.block.CrackedWaxBricksWallBlock;
import lib.pkidcore.waxandhoney.block.DarkOakHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.EmptypotBlock;
import lib.pkidcore.waxandhoney.block.HoneypotBlock;
import lib.pkidcore.waxandhoney.block.JungleHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.OakHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.PolishedwaxBlock;
import lib.pkidcore.waxandhoney.block.PolishedwaxslabBlock;
import lib.pkidcore.waxandhoney.block.PolishedwaxstairsBlock;
import lib.pkidcore.waxandhoney.block.PolishedwaxwallBlock;
import lib.pkidcore.waxandhoney.block.SpruceHoneyOreBlock;
import lib.pkidcore.waxandhoney.block.UnfiredEmptypotBlock;
import lib.pkidcore.waxandhoney.block.UnfiredHoneypotBlock;
import lib.pkidcore.waxandhoney.block.WaxDoorBlock;
import lib.pkidcore.waxandhoney.block.WaxblockBlock;
import lib.pkidcore.waxandhoney.block.WaxbricksBlock;
import lib.pkidcore.waxandhoney.block.WaxbricksslabBlock;
import lib.pkidcore.waxandhoney.block.WaxbricksstairsBlock;
import lib.pkidcore.waxandhoney.block.WaxbrickswallBlock;
import lib.pkidcore.waxandhoney.block.WaxtilesBlock;
import lib.pkidcore.waxandhoney.block.WaxtilesslabBlock;
import lib.pkidcore.waxandhoney.block.WaxtilesstairsBlock;
import lib.pkidcore.waxandhoney.block.WaxtileswallBlock;
import lib.pkidcore.waxandhoney.block.WhiteEmptyPotBlock;
import lib.pkidcore.waxandhoney.block.WhitePotBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndHoneyModBlocks {
	/**
	 * Keyed to MODID, so every path string below lives in the wax_and_honey namespace; nothing is
	 * registered until register(bus) is called on this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WaxAndHoneyMod.MODID);
	/**
	 * Each supplier builds a fresh block only when the block registry event fires; the field is
	 * only a handle, and calling get() on it before that event fails because the block does not
	 * exist yet.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxblockBlock());
	public static final RegistryObject<Block> POLISHED_WAX = REGISTRY.register("polished_wax", () -> new PolishedwaxBlock());
	public static final RegistryObject<Block> WAX_BRICKS = REGISTRY.register("wax_bricks", () -> new WaxbricksBlock());
	public static final RegistryObject<Block> CRACKED_WAX_BRICKS = REGISTRY.register("cracked_wax_bricks", () -> new CrackedWaxBricksBlock());
	public static final RegistryObject<Block> WAX_TILES = REGISTRY.register("wax_tiles", () -> new WaxtilesBlock());
	public static final RegistryObject<Block> CHISELED_WAX_BRICKS = REGISTRY.register("chiseled_wax_bricks", () -> new ChiseledWaxBricksBlock());
	/**
	 * Stairs, slabs and walls each repeat the same four base materials in the same order: polished
	 * wax, wax bricks, cracked wax bricks, wax tiles.
	 */
	public static final RegistryObject<Block> POLISHED_WAX_STAIRS = REGISTRY.register("polished_wax_stairs", () -> new PolishedwaxstairsBlock());
	public static final RegistryObject<Block> WAX_BRICKS_STAIRS = REGISTRY.register("wax_bricks_stairs", () -> new WaxbricksstairsBlock());
	public static final RegistryObject<Block> CRACKED_WAX_BRICKS_STAIRS = REGISTRY.register("cracked_wax_bricks_stairs", () -> new CrackedWaxBricksStairsBlock());
	public static final RegistryObject<Block> WAX_TILES_STAIRS = REGISTRY.register("wax_tiles_stairs", () -> new WaxtilesstairsBlock());
	public static final RegistryObject<Block> POLISHED_WAX_SLAB = REGISTRY.register("polished_wax_slab", () -> new PolishedwaxslabBlock());
	public static final RegistryObject<Block> WAX_BRICKS_SLAB = REGISTRY.register("wax_bricks_slab", () -> new WaxbricksslabBlock());
	public static final RegistryObject<Block> CRACKED_WAX_BRICKS_SLAB = REGISTRY.register("cracked_wax_bricks_slab", () -> new CrackedWaxBricksSlabBlock());
	public static final RegistryObject<Block> WAX_TILES_SLAB = REGISTRY.register("wax_tiles_slab", () -> new WaxtilesslabBlock());
	public static final RegistryObject<Block> POLISHED_WAX_WALL = REGISTRY.register("polished_wax_wall", () -> new PolishedwaxwallBlock());
	public static final RegistryObject<Block> WAX_BRICKS_WALL = REGISTRY.register("wax_bricks_wall", () -> new WaxbrickswallBlock());
	public static final RegistryObject<Block> CRACKED_WAX_BRICKS_WALL = REGISTRY.register("cracked_wax_bricks_wall", () -> new CrackedWaxBricksWallBlock());
	public static final RegistryObject<Block> WAX_TILES_WALL = REGISTRY.register("wax_tiles_wall", () -> new WaxtileswallBlock());
	/**
	 * Item names in WaxAndHoneyModItems are derived from these block ids, so renaming a path
	 * string here also changes its item. The door is the one block whose item goes through the
	 * two-block-tall helper there.
	 */
	public static final RegistryObject<Block> WAX_DOOR = REGISTRY.register("wax_door", () -> new WaxDoorBlock());
	/**
	 * The paths say unbaked while the classes say Unfired; any lookup by id must use the path
	 * string, not the class name.
	 */
	public static final RegistryObject<Block> UNBAKED_EMPTY_POT = REGISTRY.register("unbaked_empty_pot", () -> new UnfiredEmptypotBlock());
	public static final RegistryObject<Block> UNBAKED_HONEY_POT = REGISTRY.register("unbaked_honey_pot", () -> new UnfiredHoneypotBlock());
	public static final RegistryObject<Block> EMPTY_POT = REGISTRY.register("empty_pot", () -> new EmptypotBlock());
	public static final RegistryObject<Block> HONEY_POT = REGISTRY.register("honey_pot", () -> new HoneypotBlock());
	public static final RegistryObject<Block> WHITE_EMPTY_POT = REGISTRY.register("white_empty_pot", () -> new WhiteEmptyPotBlock());
	public static final RegistryObject<Block> WHITE_POT = REGISTRY.register("white_pot", () -> new WhitePotBlock());
	/**
	 * Six honey ore variants; each gets a block item in the honey ores tab.
	 */
	public static final RegistryObject<Block> OAK_HONEY_ORE = REGISTRY.register("oak_honey_ore", () -> new OakHoneyOreBlock());
	public static final RegistryObject<Block> SPRUCE_HONEY_ORE = REGISTRY.register("spruce_honey_ore", () -> new SpruceHoneyOreBlock());
	public static final RegistryObject<Block> BIRCH_HONEY_ORE = REGISTRY.register("birch_honey_ore", () -> new BirchHoneyOreBlock());
	public static final RegistryObject<Block> JUNGLE_HONEY_ORE = REGISTRY.register("jungle_honey_ore", () -> new JungleHoneyOreBlock());
	public static final RegistryObject<Block> ACACIA_HONEY_ORE = REGISTRY.register("acacia_honey_ore", () -> new AcaciaHoneyOreBlock());
	public static final RegistryObject<Block> DARK_OAK_HONEY_ORE = REGISTRY.register("dark_oak_honey_ore", () -> new DarkOakHoneyOreBlock());

	/**
	 * Registered on the mod bus and only on the client dist, so this class and its render calls
	 * are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the door and the six pot classes get this call; the wax, brick, tile and ore
			// blocks are left out, so any new block that needs the same treatment must be added to
			// this list.
			WaxDoorBlock.registerRenderLayer();
			UnfiredEmptypotBlock.registerRenderLayer();
			UnfiredHoneypotBlock.registerRenderLayer();
			EmptypotBlock.registerRenderLayer();
			HoneypotBlock.registerRenderLayer();
			WhiteEmptyPotBlock.registerRenderLayer();
			WhitePotBlock.registerRenderLayer();
		}
	}
}
