// Forge loader stand-in.
import net.mcreator.metuscustomarmor.MetusCustomArmorMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Forge {
	public static void main(String[] args) {
		new MetusCustomArmorMod();
		// Runs queued entries directly, unlike Forge's event posting.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
