package net.mcreator.loguetown.init;

import net.mcreator.loguetown.world.inventory.DiamandouquoilaMenu;
import net.mcreator.loguetown.world.inventory.DonnerdequetefigteMenu;
import net.mcreator.loguetown.world.inventory.DonneurdequeteMenu;
import net.mcreator.loguetown.world.inventory.GunpowderafoisonMenu;
import net.mcreator.loguetown.world.inventory.LeferqueteMenu;
import net.mcreator.loguetown.world.inventory.SpiderkillMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoguetownpnjModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loguetownpnj");
	/**
	 * Each name becomes the loguetownpnj: id of the menu type, so renaming one breaks menus that
	 * refer to the old id. IForgeMenuType.create uses a constructor that also receives the extra
	 * data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<DonneurdequeteMenu>> DONNEURDEQUETE = REGISTRY.register("donneurdequete", () -> IForgeMenuType.create(DonneurdequeteMenu::new));
	public static final RegistryObject<MenuType<DonnerdequetefigteMenu>> DONNERDEQUETEFIGTE = REGISTRY.register("donnerdequetefigte",
			() -> IForgeMenuType.create(DonnerdequetefigteMenu::new));
	public static final RegistryObject<MenuType<SpiderkillMenu>> SPIDERKILL = REGISTRY.register("spiderkill", () -> IForgeMenuType.create(SpiderkillMenu::new));
	public static final RegistryObject<MenuType<GunpowderafoisonMenu>> GUNPOWDERAFOISON = REGISTRY.register("gunpowderafoison", () -> IForgeMenuType.create(GunpowderafoisonMenu::new));
	public static final RegistryObject<MenuType<LeferqueteMenu>> LEFERQUETE = REGISTRY.register("leferquete", () -> IForgeMenuType.create(LeferqueteMenu::new));
	public static final RegistryObject<MenuType<DiamandouquoilaMenu>> DIAMANDOUQUOILA = REGISTRY.register("diamandouquoila", () -> IForgeMenuType.create(DiamandouquoilaMenu::new));
}
