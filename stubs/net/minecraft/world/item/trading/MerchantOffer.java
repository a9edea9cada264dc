// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** What a trader asks (one or two stacks) and gives, and how often. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getResult() {
		return result;
	}
}
