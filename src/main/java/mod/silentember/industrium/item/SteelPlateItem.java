/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties());
	}
}
