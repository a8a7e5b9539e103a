/*
 * Sets the mod up when it loads: the constructor attaches the item, entity, tab and menu registers
 * to the mod event bus and registers the one network message on a shared channel.
 */
package net.mcreator.loguetown;

import net.mcreator.loguetown.init.LoguetownpnjModEntities;
import net.mcreator.loguetown.init.LoguetownpnjModItems;
import net.mcreator.loguetown.init.LoguetownpnjModMenus;
import net.mcreator.loguetown.init.LoguetownpnjModTabs;
import net.mcreator.loguetown.network.DonneurdequeteButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("loguetownpnj")
public class LoguetownpnjMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept only an exactly equal string, so a client and a
	 * server whose strings differ are refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("loguetownpnj", "loguetownpnj"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public LoguetownpnjMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoguetownpnjModItems.REGISTRY.register(bus);
		LoguetownpnjModEntities.REGISTRY.register(bus);
		LoguetownpnjModTabs.REGISTRY.register(bus);
		LoguetownpnjModMenus.REGISTRY.register(bus);
		// Message index 0: the sender writes it with buffer, the receiver rebuilds it with the
		// buffer constructor and then runs handler.
		PACKET_HANDLER.registerMessage(0, DonneurdequeteButtonMessage.class, DonneurdequeteButtonMessage::buffer, DonneurdequeteButtonMessage::new, DonneurdequeteButtonMessage::handler);
	}
}
