/*
 * A plain item whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.pbj.item;

import net.minecraft.world.item.Item;

public class RawGrapeJellyItem extends Item {
	public RawGrapeJellyItem(Item.Properties properties) {
		super(properties);
	}
}
