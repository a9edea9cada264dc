// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (9 of them the hotbar), 4 armour slots and off-hand slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * No hotbar check here: Minecraft gives the empty stack when the selected index is outside 0
	 * to 8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Takes up to maxCount matching items out of the inventory and the given container (all of them if maxCount is
	 * -1, none if 0); returns how many it took, or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				count += take(stack, predicate, maxCount, count, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots.m_8020_(i), predicate, maxCount, count, countOnly);
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int taken, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int amount = maxCount < 0 || countOnly ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(amount);
		return amount;
	}

	private NonNullList<ItemStack> compartmentOf(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment;
			slot -= compartment.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return slot;
			slot -= compartment.size();
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> compartment = compartmentOf(slot);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> compartment = compartmentOf(slot);
		if (compartment != null)
			compartment.set(indexIn(slot), stack);
	}

	/**
	 * Does nothing here; Minecraft's Inventory counts every change.
	 */
	@Override
	public void m_6596_() {
	}

	/** Each tick: the carried stacks tick, and the worn armour ticks (Forge's onArmorTick). */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
