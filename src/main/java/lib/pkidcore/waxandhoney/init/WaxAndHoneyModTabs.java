/*
 * Keeps three creative tabs in static fields that stay null until load() runs. load() makes each
 * tab through tab(), an anonymous CreativeModeTab that holds a label and an icon supplier. The
 * icon item is looked up only when the tab builds its icon, so the item entries need not exist yet
 * when load() runs.
 */
package lib.pkidcore.waxandhoney.init;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WaxAndHoneyModTabs {
	public static CreativeModeTab TAB_WAX_AND_HONEY_WAX_DECORATION;
	public static CreativeModeTab TAB_WAX_AND_HONEY_HONEY_POTS;
	public static CreativeModeTab TAB_WAX_AND_HONEY_HONEY_ORES;

	public static void load() {
		TAB_WAX_AND_HONEY_WAX_DECORATION = tab("tabwax_and_honey_wax_decoration", () -> WaxAndHoneyModItems.WAX_BLOCK.get());
		TAB_WAX_AND_HONEY_HONEY_POTS = tab("tabwax_and_honey_honey_pots", () -> WaxAndHoneyModItems.HONEY_POT.get());
		TAB_WAX_AND_HONEY_HONEY_ORES = tab("tabwax_and_honey_honey_ores", () -> WaxAndHoneyModItems.OAK_HONEY_ORE.get());
	}

	private static CreativeModeTab tab(String label, Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}
}
