// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	/**
	 * Plain runnable list, not Forge's IEventBus.
	 */
	private static final ArrayList<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ArrayList<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
