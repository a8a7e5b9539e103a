/*
 * Binds each mod menu type to its client screen constructor during client setup, so a menu opened
 * by the server shows the matching screen. These six bindings mirror the six types in
 * LoguetownpnjModMenus.
 */
package net.mcreator.loguetown.init;

import net.mcreator.loguetown.client.gui.DiamandouquoilaScreen;
import net.mcreator.loguetown.client.gui.DonnerdequetefigteScreen;
import net.mcreator.loguetown.client.gui.DonneurdequeteScreen;
import net.mcreator.loguetown.client.gui.GunpowderafoisonScreen;
import net.mcreator.loguetown.client.gui.LeferqueteScreen;
import net.mcreator.loguetown.client.gui.SpiderkillScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoguetownpnjModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of running them during
		// parallel mod setup; a menu type left out here would have no screen on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LoguetownpnjModMenus.DONNEURDEQUETE.get(), DonneurdequeteScreen::new);
			MenuScreens.m_96206_(LoguetownpnjModMenus.DONNERDEQUETEFIGTE.get(), DonnerdequetefigteScreen::new);
			MenuScreens.m_96206_(LoguetownpnjModMenus.SPIDERKILL.get(), SpiderkillScreen::new);
			MenuScreens.m_96206_(LoguetownpnjModMenus.GUNPOWDERAFOISON.get(), GunpowderafoisonScreen::new);
			MenuScreens.m_96206_(LoguetownpnjModMenus.LEFERQUETE.get(), LeferqueteScreen::new);
			MenuScreens.m_96206_(LoguetownpnjModMenus.DIAMANDOUQUOILA.get(), DiamandouquoilaScreen::new);
		});
	}
}
