// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Draws nothing: counts the vertices it is given and keeps the scale of the pose of the last one. */
public class BufferBuilder implements VertexConsumer {
	private int vertices;
	private final Vector3f scale = new Vector3f();

	@Override
	public void vertex(Matrix4f pose, float x, float y, float z) {
		vertices++;
		pose.getScale(scale);
	}

	public int vertices() {
		return vertices;
	}

	public Vector3f scale() {
		return scale;
	}
}
