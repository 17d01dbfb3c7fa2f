/*
 * Client-only setup for the sixty destroyers mob and its projectile. The mob gets a MobRenderer
 * with a fixed texture and a multi-part model, and the projectile type is drawn as an item sprite.
 * The model is a root part with three boxes plus six child parts, each with its own pivot and
 * fixed rotation. Because the children hang off the root, rendering the root draws them all. Every
 * box is added through addBoxHelper, which sets the mirror flag first.
 */
package net.mcreator.duckyscorruptmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duckyscorruptmod.entity.SixtyDestroyersEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SixtyDestroyersRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SixtyDestroyersEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsix2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("duckys_corrupt_mod:textures/sixtydestroyerstex.png");
						}
					});
			// The projectile type gets no model; it is drawn as an item sprite through the game's
			// shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(SixtyDestroyersEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	public static class Modelsix2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelsix2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Passing false selects the overload that takes a mirror flag and resets that flag on
			// the part before the box is added.
			addBoxHelper(bb_main, 0, 0, -7.0F, -36.0F, -7.0F, 15, 13, 12, 0.0F, false);
			addBoxHelper(bb_main, 42, 0, -5.0F, -24.0F, -2.0F, 11, 5, 3, 0.0F, false);
			addBoxHelper(bb_main, 0, 25, -6.0F, -19.0F, -6.0F, 13, 2, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.0F, 0.0F, 0.0F);
			// Adding the child to the root makes it render with the root and apply its own pivot
			// and rotation on top of the root's transform.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. For example, -3.1416 is about -180 degrees around x, and
			// cube_r2's 0.2618 is about 15 degrees around z.
			setRotationAngle(cube_r1, -3.1416F, -0.0436F, -2.9234F);
			addBoxHelper(cube_r1, 31, 26, -27.0F, -13.0F, -6.0F, 7, 6, 7, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r1 to cube_r3 pivot 31 units along negative x, so their box offsets are
			// measured from that point. cube_r4 to cube_r6 pivot at the root's origin.
			cube_r2.func_78793_a(-31.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(cube_r2, 0, 33, 8.0F, -29.0F, -6.0F, 7, 6, 7, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-31.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			addBoxHelper(cube_r3, 21, 39, 8.0F, -16.0F, -6.0F, 7, 6, 7, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			addBoxHelper(cube_r4, 42, 45, 4.0F, -6.0F, -6.0F, 7, 6, 7, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(cube_r5, 0, 46, 13.0F, -25.0F, -6.0F, 7, 6, 7, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(cube_r6, 52, 18, 14.0F, -14.0F, -6.0F, 7, 6, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Unlike the other models, this one passes colour and alpha through to every part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Reuses the part's current mirror flag, so the box inherits whatever the last flagged
		// call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the part itself and persists for later boxes. The box call
		// receives the texture offsets last, after position, size and delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
