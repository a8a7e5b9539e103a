/*
 * Declares the mod's one entity type and its attributes: the type is registered lazily through
 * REGISTRY once the mod constructor attaches it to the bus, and registerAttributes runs on the mod
 * bus to pair that type with the attribute builder from LoguetownPNJEntity.
 */
package net.mcreator.loguetown.init;

import net.mcreator.loguetown.entity.LoguetownPNJEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoguetownpnjModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loguetownpnj");
	/**
	 * Built only when the register fires: CREATURE category, a 0.6f by 1.8f size and the id string
	 * "loguetown_pnj".
	 */
	public static final RegistryObject<EntityType<LoguetownPNJEntity>> LOGUETOWN_PNJ = REGISTRY.register("loguetown_pnj",
			() -> EntityType.Builder.<LoguetownPNJEntity>m_20704_(LoguetownPNJEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("loguetown_pnj"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses a living entity type that has no attributes.
		event.put(LOGUETOWN_PNJ.get(), LoguetownPNJEntity.createAttributes().m_22265_());
	}
}
