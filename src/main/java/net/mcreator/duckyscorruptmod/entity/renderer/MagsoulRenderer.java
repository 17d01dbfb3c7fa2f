/*
 * Client-only renderer setup for the mag soul mob. It binds MagsoulEntity.entity to a MobRenderer
 * with a fixed texture, shadow size 0.5 and a static three-box model. All boxes hang from one root
 * part, so the model is drawn with a single render call and never changes its pose.
 */
package net.mcreator.duckyscorruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duckyscorruptmod.entity.MagsoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagsoulRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagsoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmag_soul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("duckys_corrupt_mod:textures/magsoul2tex.png");
						}
					});
		}
	}
	public static class Modelmag_soul extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmag_soul() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main cube is 16 units on each side and centred on x and z. It spans y -48 to -32
			// relative to the pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The two 12 by 10 by 11 side boxes mirror each other across x. This one spans x -23
			// to -11 and the next spans 11 to 23, both at y -26 to -16, and each reads its own
			// texture region.
			bb_main.func_78784_a(35, 42).func_228303_a_(-23.0F, -26.0F, -3.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(11.0F, -26.0F, -3.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// As in the other single-root models, colour and alpha are not passed on to the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the boxes keep the fixed positions set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
