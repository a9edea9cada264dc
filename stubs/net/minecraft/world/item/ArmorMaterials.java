// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}), IRON("iron", 15, new int[]{2, 5, 6, 2});

	private final String name;
	private final int durabilityMultiplier;
	private final int[] protection;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.ordinal()] * durabilityMultiplier;
	}
}
