/*
 * Registers the mod's sound events in a Forge deferred registry. Each entry's supplier calls
 * SoundEvent.m_262824_ with a valentinespepsi location whose path repeats the registry name, so
 * the registry key and the sound's own location stay the same id. Other code plays a sound by
 * calling get() on these fields once registration has run, and the client resolves the id against
 * the sounds.json entries in the mod's assets.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentinespepsiModSounds {
	/**
	 * Names only need to be unique within this registry; RADIATION below coexists with the
	 * radiation mob effect because they live in different registries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valentinespepsi");
	/**
	 * The two strings on each line must stay identical; changing only the second makes the
	 * registered key and the event's location disagree, and changing both requires renaming the
	 * sounds.json key too.
	 */
	public static final RegistryObject<SoundEvent> CAREBEAR_STEP = REGISTRY.register("carebear_step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "carebear_step")));
	public static final RegistryObject<SoundEvent> CAREBEAR_HURT = REGISTRY.register("carebear_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "carebear_hurt")));
	public static final RegistryObject<SoundEvent> CAREBEAR_DEATH = REGISTRY.register("carebear_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "carebear_death")));
	/**
	 * This path has no underscore while the chao and alien ambient sounds use one, so ids cannot
	 * be derived from a common pattern and must be copied exactly.
	 */
	public static final RegistryObject<SoundEvent> CAREBEARAMBIENT = REGISTRY.register("carebearambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "carebearambient")));
	/**
	 * ring and lose_rings are separate events, so each needs its own entry in the assets.
	 */
	public static final RegistryObject<SoundEvent> RING = REGISTRY.register("ring", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "ring")));
	public static final RegistryObject<SoundEvent> CHAO_HURT = REGISTRY.register("chao_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "chao_hurt")));
	public static final RegistryObject<SoundEvent> CHAO_DEATH = REGISTRY.register("chao_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "chao_death")));
	public static final RegistryObject<SoundEvent> CHAO_AMBIENT = REGISTRY.register("chao_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "chao_ambient")));
	public static final RegistryObject<SoundEvent> LOSE_RINGS = REGISTRY.register("lose_rings", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "lose_rings")));
	public static final RegistryObject<SoundEvent> GUMBALLDISPENSE = REGISTRY.register("gumballdispense", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "gumballdispense")));
	/**
	 * This music entry is registered the same way as the short effects; nothing here marks it as
	 * streamed, which is decided by the asset definition.
	 */
	public static final RegistryObject<SoundEvent> WE_ARE_MUSIC = REGISTRY.register("we_are_music", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "we_are_music")));
	/**
	 * The car entries through CAR_SPAWN share a prefix only by naming; each is looked up
	 * separately by its own id.
	 */
	public static final RegistryObject<SoundEvent> CAR_CAR = REGISTRY.register("car_car", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "car_car")));
	public static final RegistryObject<SoundEvent> CAR_DIE = REGISTRY.register("car_die", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "car_die")));
	public static final RegistryObject<SoundEvent> CAR_HI = REGISTRY.register("car_hi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "car_hi")));
	public static final RegistryObject<SoundEvent> CAR_OUCH = REGISTRY.register("car_ouch", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "car_ouch")));
	public static final RegistryObject<SoundEvent> CAR_SPAWN = REGISTRY.register("car_spawn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "car_spawn")));
	public static final RegistryObject<SoundEvent> WAFFLEIRONSHUT = REGISTRY.register("waffleironshut", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "waffleironshut")));
	public static final RegistryObject<SoundEvent> WAFFLEIRONSIZZLE = REGISTRY.register("waffleironsizzle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "waffleironsizzle")));
	public static final RegistryObject<SoundEvent> FOOD_SIZZLE = REGISTRY.register("food_sizzle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "food_sizzle")));
	public static final RegistryObject<SoundEvent> KNIFE_CHOP = REGISTRY.register("knife_chop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "knife_chop")));
	/**
	 * RADIATION here is a SoundEvent; the field of the same name in ValentinespepsiModMobEffects
	 * holds a MobEffect, so imports must pick the right class.
	 */
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "radiation")));
	public static final RegistryObject<SoundEvent> GRUB_HURT = REGISTRY.register("grub_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "grub_hurt")));
	public static final RegistryObject<SoundEvent> GRUB_DEATH = REGISTRY.register("grub_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "grub_death")));
	public static final RegistryObject<SoundEvent> PANHITSOUND = REGISTRY.register("panhitsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "panhitsound")));
	/**
	 * Field names are the Java handles callers use, so renaming a field breaks those callers even
	 * though the sound id is unchanged, while renaming the strings changes the id and leaves
	 * callers compiling.
	 */
	public static final RegistryObject<SoundEvent> CULTIST_CACKLE = REGISTRY.register("cultist_cackle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "cultist_cackle")));
	public static final RegistryObject<SoundEvent> CULTIST_GIGGLE = REGISTRY.register("cultist_giggle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "cultist_giggle")));
	public static final RegistryObject<SoundEvent> HEROBRINEDAMAGE = REGISTRY.register("herobrinedamage", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "herobrinedamage")));
	/**
	 * The four coffee entries are distinct ids; code that plays them in sequence picks each by its
	 * field, and nothing here enforces an order.
	 */
	public static final RegistryObject<SoundEvent> COFFEEMAKER_PRESS = REGISTRY.register("coffeemaker_press", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "coffeemaker_press")));
	public static final RegistryObject<SoundEvent> COFFEEMAKER_STAGEPROGRESS = REGISTRY.register("coffeemaker_stageprogress", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "coffeemaker_stageprogress")));
	public static final RegistryObject<SoundEvent> COFFEEPOT_TAKE = REGISTRY.register("coffeepot_take", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "coffeepot_take")));
	public static final RegistryObject<SoundEvent> COFFEEPOT_INSERT = REGISTRY.register("coffeepot_insert", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "coffeepot_insert")));
	/**
	 * Each alien sound is registered lazily like the rest, so the SoundEvent objects exist only
	 * after the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> ALIEN_AMBIENT = REGISTRY.register("alien_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "alien_ambient")));
	public static final RegistryObject<SoundEvent> ALIEN_DEATH = REGISTRY.register("alien_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "alien_death")));
	public static final RegistryObject<SoundEvent> ALIEN_HURT = REGISTRY.register("alien_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "alien_hurt")));
	public static final RegistryObject<SoundEvent> ALIEN_WIN = REGISTRY.register("alien_win", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "alien_win")));
	/**
	 * Adding a sound means one more line in this same form plus a matching assets entry; without
	 * that entry the event is registered but the client has no file to play for it.
	 */
	public static final RegistryObject<SoundEvent> LASER_SHOOT = REGISTRY.register("laser_shoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "laser_shoot")));
}
