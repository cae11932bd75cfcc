/*
 * An item with no custom behaviour; the caller's properties define it.
 */
package net.mcreator.pbj.item;

import net.minecraft.world.item.Item;

public class RawPeanutButterItem extends Item {
	public RawPeanutButterItem(Item.Properties properties) {
		super(properties);
	}
}
