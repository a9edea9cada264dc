/*
 * Describes a client-side entity model as a tree of named parts and draws it from its root.
 * createBodyLayer builds the tree with every part under bone: rainbow, body, head, frontlegs,
 * backlegs and tail, plus two leg parts under each of the two legs groups. The constructor later
 * fetches the same parts by those names, so a renamed string must change in both places. m_6973_
 * is empty, so nothing in this class alters a part once built.
 */
package net.mcreator.valentinespepsi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnyancat<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key built from the "valentinespepsi" namespace, the "modelnyancat" path and
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "modelnyancat"), "main");
	public final ModelPart bone;
	public final ModelPart rainbow;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontlegs;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart backlegs;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart tail;

	/**
	 * Lookups run parent first: frontlegs and backlegs must be assigned before their children are
	 * read through those fields.
	 */
	public Modelnyancat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rainbow = bone.m_171324_("rainbow");
		this.body = bone.m_171324_("body");
		this.head = bone.m_171324_("head");
		this.frontlegs = bone.m_171324_("frontlegs");
		this.bone2 = frontlegs.m_171324_("bone2");
		this.bone3 = frontlegs.m_171324_("bone3");
		this.backlegs = bone.m_171324_("backlegs");
		this.bone4 = backlegs.m_171324_("bone4");
		this.bone5 = backlegs.m_171324_("bone5");
		this.tail = bone.m_171324_("tail");
	}

	/**
	 * Keeps the PartDefinition returned for bone, frontlegs and backlegs so later parts are added
	 * beneath them; the other parts are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds no boxes itself; its fifth pose number, 1.5708F, is about π/2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Three boxes share the m_171514_ pair 31, 76 and the numbers 0, 19, 0 in slots four to
		// six; their first numbers 1, -13 and -27 step by 14.
		bone.m_171599_("rainbow",
				CubeListBuilder.m_171558_().m_171514_(31, 76).m_171488_(1.0F, -15.0F, 0.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 76)
						.m_171488_(-13.0F, -15.0F, 0.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 76)
						.m_171488_(-27.0F, -15.0F, 0.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -3.0F, 0.0F));
		// Adding each box's fourth number to its first shows a stepped outline: the main box spans
		// -9.5 to 9.5, one-wide strips run 9.5→10.5→11.5 and -11.5→-10.5→-9.5, and the 19-wide
		// rows cover -10 to -8 and 8 to 10 on the second number.
		bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -8.0F, -3.0F, 19.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(9.5F, -9.0F, -2.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 47)
						.m_171488_(10.5F, -8.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
						.m_171488_(-11.5F, -8.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 47)
						.m_171488_(-10.5F, -9.0F, -2.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-9.5F, 8.0F, -2.0F, 19.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-9.5F, 9.0F, -2.0F, 19.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-9.5F, -10.0F, -2.0F, 19.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-9.5F, -9.0F, -2.0F, 19.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// Boxes mirror around zero on the first number, such as 3 to 7 against -7 to -3 and 7 to 8
		// against -8 to -7; the pose's fifth number is -1.5708F, bone's value negated.
		bone.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-5.0F, 2.0F, -6.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 22)
						.m_171488_(3.0F, -9.0F, -6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(2.0F, -8.0F, -6.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 60)
						.m_171488_(-3.0F, -8.0F, -6.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 47)
						.m_171488_(-7.0F, -9.0F, -6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 12)
						.m_171488_(-8.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-4.0F, -10.0F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 36)
						.m_171488_(4.0F, -10.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 36)
						.m_171488_(-6.0F, -10.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 12)
						.m_171488_(7.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Empty grouping part; backlegs matches it except for a first pose number of 0 instead of
		// -1.5.
		PartDefinition frontlegs = bone.m_171599_("frontlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 4.0F, 0.0F));
		// Each leg pair takes opposite third pose numbers: -1.75 and 1.75 here, 1.75 and -1.75 for
		// bone4 and bone5.
		frontlegs.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-2.25F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 5)
						.m_171488_(-1.25F, 1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.25F, -3.0F, -1.75F));
		frontlegs.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.0F, 2.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -4.25F, 1.75F));
		PartDefinition backlegs = bone.m_171599_("backlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		backlegs.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-1.75F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 8)
						.m_171488_(-1.75F, 1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.75F, -3.0F, 1.75F));
		backlegs.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-1.5F, 0.3333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 29)
						.m_171488_(-4.5F, 0.3333F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 67)
						.m_171488_(-3.5F, -0.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -4.3333F, -1.75F));
		// The first box is three wide and the rest one wide, each ending where the previous one
		// starts, e.g. -2.1667 + 1 = -1.1667; fifth numbers run 5, 5, 6, 5, 4, 3.
		bone.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-1.1667F, -2.8333F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 45)
						.m_171488_(-2.1667F, -3.8333F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 61)
						.m_171488_(-3.1667F, -4.8333F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 52)
						.m_171488_(-4.1667F, -4.8333F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 63)
						.m_171488_(-5.1667F, -4.8333F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 68)
						.m_171488_(-6.1667F, -4.8333F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.3333F, -5.1667F, 0.0F));
		// The m_171514_ pairs above peak at 66 and 76, under the 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read and no part is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering goes through bone only, since every other part descends from it; light,
		// overlay and colour arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
