/*
 * Registers a client-side renderer for the soul guardian entity and defines the box model that it
 * draws. On the model-registry event, the handler gives a factory to the rendering registry. Each
 * renderer the factory builds pairs a new Modelsoul_guard with one fixed texture and a 0.5 shadow
 * size. The model builds all of its geometry once, in its constructor, and never changes its pose
 * after that.
 */
package net.mcreator.duckyscorruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duckyscorruptmod.entity.SoulGuardianEntity;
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
public class SoulGuardianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model instance, so separate renderers never
			// share one.
			RenderingRegistry.registerEntityRenderingHandler(SoulGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul_guard(), 0.5f) {
						// Returns the same texture for every entity, whatever that entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("duckys_corrupt_mod:textures/soulhuard.png");
						}
					});
		}
	}

	public static class Modelsoul_guard extends EntityModel<Entity> {
		/**
		 * Main is the only part, and every box is attached to it, so drawing Main draws the whole
		 * figure.
		 */
		private final ModelRenderer Main;

		public Modelsoul_guard() {
			field_78090_t = 64;
			field_78089_u = 64;
			Main = new ModelRenderer(this);
			// The boxes added below are placed relative to this point at y 24.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.func_78784_a(29, 0).func_228303_a_(-1.0F, -35.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Main.func_78784_a(29, 0).func_228303_a_(-1.0F, -37.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Each box is given as a corner and then a size. This 11×8×7 block spans y -45 to -37,
			// with the thinner layers at -37, -36 and -35 directly after it.
			Main.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.0F, -4.0F, 11.0F, 8.0F, 7.0F, 0.0F, false);
			Main.func_78784_a(0, 0).func_228303_a_(-5.0F, -36.0F, -4.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			// This 9×17×5 block runs from y -34 to -17. It sits between two 3×20×3 columns at x -7
			// and x 5, which reach down to y -14.
			Main.func_78784_a(0, 16).func_228303_a_(-4.0F, -34.0F, -3.0F, 9.0F, 17.0F, 5.0F, 0.0F, false);
			Main.func_78784_a(28, 16).func_228303_a_(-7.0F, -34.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			Main.func_78784_a(37, 36).func_228303_a_(5.0F, -34.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only Main, with the given light and overlay values. The four colour arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the pose set in the constructor is kept for every entity and every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
