/*
 * Mob that acts as a quest giver: an interaction through m_6071_ opens the DONNEURDEQUETE menu for
 * the player, and createAttributes supplies the base values that LoguetownpnjModEntities registers
 * for this type.
 */
package net.mcreator.loguetown.entity;

import net.mcreator.loguetown.init.LoguetownpnjModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoguetownPNJEntity extends PathfinderMob {
	public LoguetownPNJEntity(EntityType<LoguetownPNJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The quest giver's screen opens at the block the quest giver stands on.
		LoguetownpnjModMenus.open(sourceentity, LoguetownpnjModMenus.DONNEURDEQUETE, this.m_20183_());
		// The result is chosen from m_5776_ of the entity's level, so the client and server sides
		// can return different values for the same interaction.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
