/*
 * Axe on Tiers.IRON, with 6 as its attack damage modifier and -3.1 as its attack speed modifier.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
