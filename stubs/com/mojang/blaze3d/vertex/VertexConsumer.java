// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	/** One vertex at (x, y, z), placed by the pose. */
	void vertex(Matrix4f pose, float x, float y, float z);
}
