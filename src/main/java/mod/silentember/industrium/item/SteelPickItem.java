/*
 * Pickaxe on Tiers.IRON, with an int attack damage modifier of 1 and an attack speed modifier of
 * -2.8.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickItem extends PickaxeItem {
	public SteelPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
