// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose (in pixels and radians), its cubes and its named children. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_233569_() {
		m_171322_(initialPose);
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all its descendants. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x;
		f_233554_ += offset.y;
		f_233555_ += offset.z;
	}

	/** Draws the cubes of this part and its children, placed by their poses, if this part is visible. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		Matrix4f pose = poseStack.m_85850_().pose().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F)
				.rotateZYX(f_104205_, f_104204_, f_104203_).scale(f_233553_, f_233554_, f_233555_);
		cubes.forEach(cube -> cube.compile(pose, consumer));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}

	/** A box between two corners, in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/** Four vertices for each of the six faces: the corners whose coordinate on the face's axis is the face's side. */
		public void compile(Matrix4f pose, VertexConsumer consumer) {
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 8; corner++)
					if ((corner >> face / 2 & 1) == face % 2)
						consumer.vertex(pose, ((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F, ((corner & 4) == 0 ? minZ : maxZ) / 16.0F);
		}
	}
}
