/*
 * Shared renderer for the mod's humanoid mobs. Each subclass passes a name, and that name fixes
 * one texture path for every mob it draws. The model is a HumanoidModel baked from the player
 * layer, so the mobs take the player's shape.
 */
package net.mcreator.spidermanthespiderverse.client.renderer;

import net.mcreator.spidermanthespiderverse.entity.SpiderverseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public abstract class SpiderverseRenderer extends HumanoidMobRenderer<SpiderverseEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier texture;

	protected SpiderverseRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, "gwen" gives spiderman__the_spiderverse:textures/entities/gwen.png. The
		// texture never changes with the render state.
		texture = Identifier.fromNamespaceAndPath("spiderman__the_spiderverse", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
