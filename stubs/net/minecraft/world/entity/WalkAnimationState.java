// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity;

/** How far and how fast the legs of a walking entity have moved. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** One tick of walking towards the target speed. */
	public void update(float target, float factor) {
		this.speedOld = speed;
		this.speed += (Math.min(target, 1.0F) - speed) * factor;
		this.position += speed;
	}

	public float speed() {
		return speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position() {
		return position;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
