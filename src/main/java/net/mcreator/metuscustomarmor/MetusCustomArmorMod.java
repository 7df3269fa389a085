/*
 * Mod entry point whose constructor passes the mod event bus to the item register, so its item
 * entries register when that bus fires.
 */
package net.mcreator.metuscustomarmor;

import net.mcreator.metuscustomarmor.init.MetusCustomArmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metus_custom_armor")
public class MetusCustomArmorMod {
	public MetusCustomArmorMod() {
		MetusCustomArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
