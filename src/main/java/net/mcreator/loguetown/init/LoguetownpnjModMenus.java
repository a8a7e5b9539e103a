/*
 * Registers the mod's six menu types and provides a helper that opens any of them for a player at
 * a block position. Each type is built with IForgeMenuType.create, so its menu constructor
 * receives a FriendlyByteBuf of extra data. open is the single entry point: on the server it
 * builds the menu from the registered type and sends the position to the client, where the same
 * type reads it back. The client screens for these types are bound in LoguetownpnjModScreens.
 */
package net.mcreator.loguetown.init;

import io.netty.buffer.Unpooled;

import net.mcreator.loguetown.world.inventory.DiamandouquoilaMenu;
import net.mcreator.loguetown.world.inventory.DonnerdequetefigteMenu;
import net.mcreator.loguetown.world.inventory.DonneurdequeteMenu;
import net.mcreator.loguetown.world.inventory.GunpowderafoisonMenu;
import net.mcreator.loguetown.world.inventory.LeferqueteMenu;
import net.mcreator.loguetown.world.inventory.SpiderkillMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoguetownpnjModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loguetownpnj");
	/**
	 * A menu constructor is referenced here, not called, so a menu is only created when a screen
	 * is opened.
	 */
	public static final RegistryObject<MenuType<DonneurdequeteMenu>> DONNEURDEQUETE = REGISTRY.register("donneurdequete", () -> IForgeMenuType.create(DonneurdequeteMenu::new));
	public static final RegistryObject<MenuType<DonnerdequetefigteMenu>> DONNERDEQUETEFIGTE = REGISTRY.register("donnerdequetefigte",
			() -> IForgeMenuType.create(DonnerdequetefigteMenu::new));
	public static final RegistryObject<MenuType<SpiderkillMenu>> SPIDERKILL = REGISTRY.register("spiderkill", () -> IForgeMenuType.create(SpiderkillMenu::new));
	public static final RegistryObject<MenuType<GunpowderafoisonMenu>> GUNPOWDERAFOISON = REGISTRY.register("gunpowderafoison", () -> IForgeMenuType.create(GunpowderafoisonMenu::new));
	public static final RegistryObject<MenuType<LeferqueteMenu>> LEFERQUETE = REGISTRY.register("leferquete", () -> IForgeMenuType.create(LeferqueteMenu::new));
	public static final RegistryObject<MenuType<DiamandouquoilaMenu>> DIAMANDOUQUOILA = REGISTRY.register("diamandouquoila", () -> IForgeMenuType.create(DiamandouquoilaMenu::new));

	/**
	 * Opens the menu for the player at pos, which reaches the client's menu as its extra data. Only
	 * the server opens menus; on the client this does nothing.
	 */
	public static void open(Player player, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// The buffer holding pos feeds only the server-side menu; the pos passed to openScreen is
		// what NetworkHooks writes for the client's copy, so both menus read the same position.
		// The title comes from the menu's registry id.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(menu.getId().m_135815_())), pos);
	}
}
