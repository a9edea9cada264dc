// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean shiftKeyDown;
	public int f_19797_;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private EntityDimensions dimensions;
	private double moveDist;
	private double nextStep = 1.0D;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Moves by the given amount; walking on a block, it plays a step sound for each block walked. */
	public void move(Vec3 movement) {
		// Moves by the full amount with no collision check, unlike the game's move, which first
		// clips the motion against blocks and entities.
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
		moveDist += Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2D, z);
		BlockState ground = level.m_8055_(below);
		if (moveDist > nextStep && !ground.m_60795_()) {
			nextStep = moveDist + 1.0D;
			m_7355_(below, ground);
		}
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
		SoundType sound = state.getSoundType();
		m_5496_(sound.getStepSound(), sound.volume * 0.15F, sound.pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Empty body: nothing is stored, unlike the game, which sets the entity's invisible flag.
	 */
	public void m_6842_(boolean invisible) {
	}

	/**
	 * Nothing here sets shiftKeyDown, so this always returns false, unlike the game, where
	 * setShiftKeyDown changes it.
	 */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		++f_19797_;
	}

	/** Ticks a passenger: it keeps no motion of its own and is moved to its seat. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (m_20159_())
			vehicle.m_7332_(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here, unlike the game, which also checks the invulnerable flag, fire
	 * immunity against fire damage and creative-mode attackers.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * No check runs here that the vehicle can take this passenger or that the entity may ride,
	 * unlike the game, so riding a vehicle always succeeds unless it is the same vehicle or the
	 * entity itself.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			this.vehicle = null;
			old.m_20351_(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public final void m_7332_(Entity passenger) {
		m_19956_(passenger, Entity::m_6034_);
	}

	protected void m_19956_(Entity passenger, MoveFunction move) {
		if (passengers.contains(passenger))
			move.m_20372_(passenger, x, y + m_6048_() + passenger.m_6049_(), z);
	}

	public double m_6048_() {
		return m_20206_() * 0.75D;
	}

	public double m_6049_() {
		return 0.0D;
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + EntityType.m_20613_(type) + ", id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity entity, double x, double y, double z);
	}
}
