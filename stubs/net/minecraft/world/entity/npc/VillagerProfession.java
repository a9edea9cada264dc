// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the name of the host record's fields.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession LIBRARIAN = register("librarian");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(ResourceLocation.parse(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
