// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20885_;
	protected final RandomSource f_20899_ = RandomSource.m_216327_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.ARMOR_TOUGHNESS);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	/** Takes the damage, less what Resistance keeps off, with the hurt sound; dies at no health, with the death sound. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, this stub applies no armor, absorption or hurt cooldown, so two hits in
		// the same tick both land in full; only Resistance lowers the amount, as in the game:
		// amplifier 0 gives 10 * (25 - 5) / 25 = 8.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent m_5592_() {
		return SoundEvents.GENERIC_DEATH;
	}

	public void m_6667_(DamageSource source) {
		f_20919_ = 0;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// Unlike the game, there is no canBeAffected check and no Forge event, so any effect is
		// always taken, whatever the entity.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(instance -> !instance.m_19552_(this, () -> {
		}));
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public boolean m_6162_() {
		return false;
	}

	/** Starts using the stack in the hand for as long as its item asks. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		// Compares by reference, whereas the game keeps using while the hand holds the same item,
		// so here an equal but replaced stack stops the use.
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0)
			m_8095_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_() && !m_213877_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	public void m_8107_() {
	}
}
