/*
 * Adds nine painting motives to the Motive registry when Forge fires its registry event on the mod
 * bus. Each Motive takes width and height in pixels, at 16 pixels per block. So giant_in_the_night
 * at 128 by 128 covers 8 by 8 blocks, and zapzap at 16 by 16 covers one block. The names carry no
 * namespace, so Forge prefixes them with the id of the mod being loaded.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("abaporu"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("social"));
		event.getRegistry().register(new Motive(128, 128).setRegistryName("giant_in_the_night"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("zapzap"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("cuca"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("artist_portrait"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("screen_go_to_brazil"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("screen_coxinha"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("screen_guarana"));
	}
}
