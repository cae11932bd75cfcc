/*
 * Makes a food giving 4 hunger and 4 × 4.2 × 2 = 33.6 saturation, which can be eaten even when
 * full.
 */
package net.mcreator.pbj.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PBJSandwichItem extends Item {
	public PBJSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4.2f).alwaysEdible().build()));
	}
}
