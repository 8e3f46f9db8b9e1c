/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package mod.silentember.industrium.item;

import net.minecraft.world.item.Item;

public class IndustriumPlateItem extends Item {
	public IndustriumPlateItem() {
		super(new Item.Properties());
	}
}
