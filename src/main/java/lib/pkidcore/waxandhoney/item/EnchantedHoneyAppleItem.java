/*
 * Item that adds nothing to Item, built from an untouched new Item.Properties.
 */
package lib.pkidcore.waxandhoney.item;

import net.minecraft.world.item.Item;

public class EnchantedHoneyAppleItem extends Item {
	public EnchantedHoneyAppleItem() {
		super(new Item.Properties());
	}
}
