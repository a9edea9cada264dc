// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.ATTACK_SPEED);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Opens the menu that the provider makes; its container id, or none if it made no menu. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(id);
	}

	/** Hits the target with the held item: damage by the attack attribute, then the item's own hit. */
	public void m_5706_(Entity target) {
		// Only the attack attribute counts here, unlike the game, which also applies the attack
		// cooldown, enchantment bonuses, critical hits, knockback and sweeping.
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack weapon = m_21205_();
		if (target.m_6469_(m_269291_().playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}
}
