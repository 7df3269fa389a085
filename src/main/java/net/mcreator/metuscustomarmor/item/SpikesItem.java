/*
 * Abstract item with default properties; nested Helmet is its unchanged concrete subclass.
 */
package net.mcreator.metuscustomarmor.item;

import net.minecraft.world.item.Item;

public abstract class SpikesItem extends Item {
	public SpikesItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SpikesItem {
	}
}
