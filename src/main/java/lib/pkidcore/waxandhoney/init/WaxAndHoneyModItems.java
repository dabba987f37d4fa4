/*
 * Registers the mod's items in one deferred register. Four of them are built by their own classes,
 * and every block in WaxAndHoneyModBlocks gets one block item through the block or doubleBlock
 * helper, which names the item from the block's id and attaches the given creative tab. Java runs
 * static initialisers from top to bottom, so REGISTRY must remain the first field, because a
 * register call placed above it would run against a null register.
 */
package lib.pkidcore.waxandhoney.init;

import lib.pkidcore.waxandhoney.WaxAndHoneyMod;
import lib.pkidcore.waxandhoney.item.CrystallizedhoneyItem;
import lib.pkidcore.waxandhoney.item.EnchantedHoneyAppleItem;
import lib.pkidcore.waxandhoney.item.HoneyAppleItem;
import lib.pkidcore.waxandhoney.item.HoneystickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndHoneyModItems {
	/**
	 * Attached to the mod bus by WaxAndHoneyMod's constructor; item suppliers only run when the
	 * item registry event fires, which comes after blocks are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WaxAndHoneyMod.MODID);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedhoneyItem());
	/**
	 * The tab constants are read now, during this class's static initialisation, and are captured
	 * by the helper's supplier. The nineteen decoration entries from here down to the door match
	 * the first nineteen blocks, in the same order.
	 */
	public static final RegistryObject<Item> WAX_BLOCK = block(WaxAndHoneyModBlocks.WAX_BLOCK, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> POLISHED_WAX = block(WaxAndHoneyModBlocks.POLISHED_WAX, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_BRICKS = block(WaxAndHoneyModBlocks.WAX_BRICKS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> CRACKED_WAX_BRICKS = block(WaxAndHoneyModBlocks.CRACKED_WAX_BRICKS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_TILES = block(WaxAndHoneyModBlocks.WAX_TILES, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> CHISELED_WAX_BRICKS = block(WaxAndHoneyModBlocks.CHISELED_WAX_BRICKS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> POLISHED_WAX_STAIRS = block(WaxAndHoneyModBlocks.POLISHED_WAX_STAIRS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_BRICKS_STAIRS = block(WaxAndHoneyModBlocks.WAX_BRICKS_STAIRS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> CRACKED_WAX_BRICKS_STAIRS = block(WaxAndHoneyModBlocks.CRACKED_WAX_BRICKS_STAIRS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_TILES_STAIRS = block(WaxAndHoneyModBlocks.WAX_TILES_STAIRS, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> POLISHED_WAX_SLAB = block(WaxAndHoneyModBlocks.POLISHED_WAX_SLAB, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_BRICKS_SLAB = block(WaxAndHoneyModBlocks.WAX_BRICKS_SLAB, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> CRACKED_WAX_BRICKS_SLAB = block(WaxAndHoneyModBlocks.CRACKED_WAX_BRICKS_SLAB, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_TILES_SLAB = block(WaxAndHoneyModBlocks.WAX_TILES_SLAB, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> POLISHED_WAX_WALL = block(WaxAndHoneyModBlocks.POLISHED_WAX_WALL, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_BRICKS_WALL = block(WaxAndHoneyModBlocks.WAX_BRICKS_WALL, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> CRACKED_WAX_BRICKS_WALL = block(WaxAndHoneyModBlocks.CRACKED_WAX_BRICKS_WALL, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	public static final RegistryObject<Item> WAX_TILES_WALL = block(WaxAndHoneyModBlocks.WAX_TILES_WALL, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	/**
	 * This is the only entry that uses doubleBlock, so the door's item is a DoubleHighBlockItem,
	 * the vanilla item for placing blocks that are two blocks tall, such as doors.
	 */
	public static final RegistryObject<Item> WAX_DOOR = doubleBlock(WaxAndHoneyModBlocks.WAX_DOOR, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION);
	/**
	 * Six pot items go into the honey pots tab, then six ore items go into the honey ores tab, for
	 * 31 block items in all, one per block field.
	 */
	public static final RegistryObject<Item> UNBAKED_EMPTY_POT = block(WaxAndHoneyModBlocks.UNBAKED_EMPTY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> UNBAKED_HONEY_POT = block(WaxAndHoneyModBlocks.UNBAKED_HONEY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> EMPTY_POT = block(WaxAndHoneyModBlocks.EMPTY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> HONEY_POT = block(WaxAndHoneyModBlocks.HONEY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> WHITE_EMPTY_POT = block(WaxAndHoneyModBlocks.WHITE_EMPTY_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> WHITE_POT = block(WaxAndHoneyModBlocks.WHITE_POT, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS);
	public static final RegistryObject<Item> OAK_HONEY_ORE = block(WaxAndHoneyModBlocks.OAK_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	public static final RegistryObject<Item> SPRUCE_HONEY_ORE = block(WaxAndHoneyModBlocks.SPRUCE_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	public static final RegistryObject<Item> BIRCH_HONEY_ORE = block(WaxAndHoneyModBlocks.BIRCH_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	public static final RegistryObject<Item> JUNGLE_HONEY_ORE = block(WaxAndHoneyModBlocks.JUNGLE_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	public static final RegistryObject<Item> ACACIA_HONEY_ORE = block(WaxAndHoneyModBlocks.ACACIA_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	public static final RegistryObject<Item> DARK_OAK_HONEY_ORE = block(WaxAndHoneyModBlocks.DARK_OAK_HONEY_ORE, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
	/**
	 * Like crystallized honey, these three are not block items, and no properties are passed here,
	 * so all of their settings live in their own classes.
	 */
	public static final RegistryObject<Item> HONEYSTICK = REGISTRY.register("honeystick", () -> new HoneystickItem());
	public static final RegistryObject<Item> HONEY_APPLE = REGISTRY.register("honey_apple", () -> new HoneyAppleItem());
	public static final RegistryObject<Item> ENCHANTED_HONEY_APPLE = REGISTRY.register("enchanted_honey_apple", () -> new EnchantedHoneyAppleItem());

	/**
	 * Registers a plain BlockItem for a block. getId() works during class initialisation because a
	 * RegistryObject knows its name before the block exists; only block.get() must wait, which is
	 * why it sits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The String from m_135815_ on the block's id becomes the item's registry name, and the
		// tab is passed to m_41491_ on a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, so the choice of item class is made per
	 * entry above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
