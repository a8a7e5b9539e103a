/*
 * Declares the mod's items in a deferred register under the loguetownpnj namespace: a coin and a
 * spawn egg for the LOGUETOWN_PNJ entity. These entries exist only once REGISTRY has been attached
 * to the mod event bus.
 */
package net.mcreator.loguetown.init;

import net.mcreator.loguetown.item.LoguecoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoguetownpnjModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loguetownpnj");
	public static final RegistryObject<Item> LOGUECOIN = REGISTRY.register("loguecoin", LoguecoinItem::new);
	/**
	 * The egg receives the entity's RegistryObject rather than a resolved type, so the type is
	 * looked up later; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> LOGUETOWN_PNJ_SPAWN_EGG = REGISTRY.register("loguetown_pnj_spawn_egg",
			() -> new ForgeSpawnEggItem(LoguetownpnjModEntities.LOGUETOWN_PNJ, -10079488, -3368704, new Item.Properties()));
}
