/*
 * Draws LoguetownPNJEntity with a humanoid model and one fixed skin.
 */
package net.mcreator.loguetown.client.renderer;

import net.mcreator.loguetown.entity.LoguetownPNJEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoguetownPNJRenderer extends HumanoidMobRenderer<LoguetownPNJEntity, HumanoidModel<LoguetownPNJEntity>> {
	public LoguetownPNJRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the f_171162_ layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoguetownPNJEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("loguetownpnj:textures/entities/loguetown_pnj.png");
	}
}
