/*
 * Client renderer that draws the entity with the vanilla humanoid model, baked from the player
 * model layer, and one fixed texture.
 */
package net.mcreator.blackstalker.client.renderer;

import net.mcreator.blackstalker.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidModel<HimEntity>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius the parent renderer draws under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HimEntity entity) {
		// Every instance gets the same texture, resolved under the black_stalker namespace.
		return new ResourceLocation("black_stalker:textures/entities/him.png");
	}
}
