// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count);
	}

	/** Writes the stack's item id and count into the tag. */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		// Writes Count as an int, where Minecraft writes it as a byte and also stores the stack's
		// NBT under "tag" when the stack has any.
		tag.putInt("Count", m_41613_());
		return tag;
	}

	/** The stack that save wrote into the tag. */
	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(tag.getString("id"))), tag.getInt("Count"));
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/**
	 * Only hands the call to the item, whereas Minecraft also refuses placement in adventure mode
	 * without a matching CanPlaceOn and counts a successful use in the statistics.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	/** The lines of the stack's tooltip: its name, then what its item adds. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Holds only the name and the item's own lines, whereas Minecraft also adds enchantment,
		// attribute-modifier and advanced-tooltip lines.
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
