/*
 * Sets up the mod's item registry under the "metus_custom_armor" namespace and adds one entry,
 * "spikes_helmet", built by the SpikesItem.Helmet constructor.
 */
package net.mcreator.metuscustomarmor.init;

import net.mcreator.metuscustomarmor.item.SpikesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusCustomArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"metus_custom_armor");
	/**
	 * Forge fills this RegistryObject once item registration runs, so reading it before then
	 * fails.
	 */
	public static final RegistryObject<Item> SPIKES_HELMET = REGISTRY.register("spikes_helmet", SpikesItem.Helmet::new);
}
