/*
 * Declares the mod's block entity types through a DeferredRegister in the "valentinespepsi"
 * namespace, pairing each type with its block from ValentinespepsiModBlocks and a constructor
 * reference. Every public constant goes through the private register helper. That helper hands
 * DeferredRegister a supplier, so a type is built only when the registry fires, not when this
 * class loads. Each constant is a RegistryObject handle that resolves only after that registration
 * has run.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.block.entity.AlmondPlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.CherryPlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.CoffeeMaker0BlockEntity;
import net.mcreator.valentinespepsi.block.entity.KiwiPlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.LemonPlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.LimePlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.MangroveLogChairBlockEntity;
import net.mcreator.valentinespepsi.block.entity.MangrovePlankChairBlockEntity;
import net.mcreator.valentinespepsi.block.entity.OrangePlantBlockEntity;
import net.mcreator.valentinespepsi.block.entity.RocketFuelTankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentinespepsiModBlockEntities {
    /**
     * Declared before the other constants because their static initializers call register, which
     * uses REGISTRY; placed below them it would still be null and every call would throw.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "valentinespepsi");
    /**
     * Names must be unique within REGISTRY because DeferredRegister rejects a duplicate name; each
     * name here matches the block constant it is paired with.
     */
    public static final RegistryObject<BlockEntityType<LemonPlantBlockEntity>> LEMON_PLANT = register("lemon_plant",
            ValentinespepsiModBlocks.LEMON_PLANT, LemonPlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<LimePlantBlockEntity>> LIME_PLANT = register("lime_plant",
            ValentinespepsiModBlocks.LIME_PLANT, LimePlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<OrangePlantBlockEntity>> ORANGE_PLANT = register("orange_plant",
            ValentinespepsiModBlocks.ORANGE_PLANT, OrangePlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<CherryPlantBlockEntity>> CHERRY_PLANT = register("cherry_plant",
            ValentinespepsiModBlocks.CHERRY_PLANT, CherryPlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<KiwiPlantBlockEntity>> KIWI_PLANT = register("kiwi_plant",
            ValentinespepsiModBlocks.KIWI_PLANT, KiwiPlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AlmondPlantBlockEntity>> ALMOND_PLANT = register("almond_plant",
            ValentinespepsiModBlocks.ALMOND_PLANT, AlmondPlantBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MangrovePlankChairBlockEntity>> MANGROVE_PLANK_CHAIR = register("mangrove_plank_chair",
            ValentinespepsiModBlocks.MANGROVE_PLANK_CHAIR, MangrovePlankChairBlockEntity::new);
    public static final RegistryObject<BlockEntityType<MangroveLogChairBlockEntity>> MANGROVE_LOG_CHAIR = register("mangrove_log_chair",
            ValentinespepsiModBlocks.MANGROVE_LOG_CHAIR, MangroveLogChairBlockEntity::new);
    public static final RegistryObject<BlockEntityType<CoffeeMaker0BlockEntity>> COFFEE_MAKER_0 = register("coffee_maker_0",
            ValentinespepsiModBlocks.COFFEE_MAKER_0, CoffeeMaker0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<RocketFuelTankBlockEntity>> ROCKET_FUEL_TANK = register("rocket_fuel_tank",
            ValentinespepsiModBlocks.ROCKET_FUEL_TANK, RocketFuelTankBlockEntity::new);

    /**
     * Takes the block as a RegistryObject rather than a Block so the lookup is deferred:
     * block.get() runs inside the lambda at registry time, whereas calling it during class
     * initialization would fail because the block is not registered yet.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) {
        // Builds the type from the supplier and the single block, then calls m_58966_ with null;
        // that result is what each constant above resolves to.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
