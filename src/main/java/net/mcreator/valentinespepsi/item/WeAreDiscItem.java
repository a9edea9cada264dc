/*
 * RecordItem with comparator output 15, a Supplier that looks up the valentinespepsi:we_are_music
 * sound in the Forge registry only when called, and a length of 5500 ticks.
 */
package net.mcreator.valentinespepsi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WeAreDiscItem extends RecordItem {
	public WeAreDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentinespepsi:we_are_music")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 5500);
	}
}
