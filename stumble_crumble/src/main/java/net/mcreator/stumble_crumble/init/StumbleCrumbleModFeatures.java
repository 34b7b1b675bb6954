package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.world.features.BigCitricTreeFeature;
import net.mcreator.stumble_crumble.world.features.BlackwoodTreeFeature;
import net.mcreator.stumble_crumble.world.features.BoronCrystal1Feature;
import net.mcreator.stumble_crumble.world.features.BoronCrystal2Feature;
import net.mcreator.stumble_crumble.world.features.BoronCrystalFeature;
import net.mcreator.stumble_crumble.world.features.CitricTreeFeature;
import net.mcreator.stumble_crumble.world.features.HugeBlueSucculent1Feature;
import net.mcreator.stumble_crumble.world.features.HugeBlueSucculent2Feature;
import net.mcreator.stumble_crumble.world.features.HugeBlueSucculent3Feature;
import net.mcreator.stumble_crumble.world.features.HugeBlueSucculent4Feature;
import net.mcreator.stumble_crumble.world.features.HugeBlueSucculentFeature;
import net.mcreator.stumble_crumble.world.features.HugeCitricTreeFeature;
import net.mcreator.stumble_crumble.world.features.HugeSucculent1Feature;
import net.mcreator.stumble_crumble.world.features.HugeSucculent2Feature;
import net.mcreator.stumble_crumble.world.features.HugeSucculent3Feature;
import net.mcreator.stumble_crumble.world.features.HugeSucculent4Feature;
import net.mcreator.stumble_crumble.world.features.HugeSucculentFeature;
import net.mcreator.stumble_crumble.world.features.ores.FeldsparFeature;
import net.mcreator.stumble_crumble.world.features.ores.MocchastoneFeature;
import net.mcreator.stumble_crumble.world.features.plants.BlueSucculentFeature;
import net.mcreator.stumble_crumble.world.features.plants.SucculentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the world generation feature types, each exposed as stumble_crumble:<path>, for example
 * stumble_crumble:huge_blue_succulent_3.
 * <p>
 * With no bus given, this annotation subscribes static event methods to the Forge bus. The feature
 * registry does not depend on it.
 */
@Mod.EventBusSubscriber
public class StumbleCrumbleModFeatures {
	/**
	 * Nothing declared here reaches the game until this register is attached to the mod event bus.
	 * The namespace string must match the mod id, and every entry gets an ID of the form
	 * "stumble_crumble:<name>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stumble_crumble");
	/**
	 * Each factory runs when Forge fires the feature registry event, not when this class loads.
	 * Calling get() on any of these handles before then throws. Registry names must be unique
	 * within the namespace, so a repeated name fails at registration. Renaming one changes the ID
	 * that saved worlds and data files look up.
	 * <p>
	 * Each feature() factory must return a new Feature each time. The wildcard type lets every
	 * entry carry its own configuration type.
	 */
	public static final RegistryObject<Feature<?>> MOCCHASTONE = REGISTRY.register("mocchastone", MocchastoneFeature::feature);
	public static final RegistryObject<Feature<?>> BORON_CRYSTAL = REGISTRY.register("boron_crystal", BoronCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> BORON_CRYSTAL_1 = REGISTRY.register("boron_crystal_1", BoronCrystal1Feature::feature);
	public static final RegistryObject<Feature<?>> BORON_CRYSTAL_2 = REGISTRY.register("boron_crystal_2", BoronCrystal2Feature::feature);
	public static final RegistryObject<Feature<?>> SUCCULENT = REGISTRY.register("succulent", SucculentFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_SUCCULENT = REGISTRY.register("blue_succulent", BlueSucculentFeature::feature);
	/**
	 * The plain and numbered huge succulent entries are separate feature types with separate IDs.
	 * Nothing in this class chooses between them.
	 */
	public static final RegistryObject<Feature<?>> HUGE_SUCCULENT = REGISTRY.register("huge_succulent", HugeSucculentFeature::feature);
	public static final RegistryObject<Feature<?>> HUGE_SUCCULENT_1 = REGISTRY.register("huge_succulent_1", HugeSucculent1Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_SUCCULENT_2 = REGISTRY.register("huge_succulent_2", HugeSucculent2Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_SUCCULENT_3 = REGISTRY.register("huge_succulent_3", HugeSucculent3Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_SUCCULENT_4 = REGISTRY.register("huge_succulent_4", HugeSucculent4Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_BLUE_SUCCULENT = REGISTRY.register("huge_blue_succulent", HugeBlueSucculentFeature::feature);
	public static final RegistryObject<Feature<?>> HUGE_BLUE_SUCCULENT_1 = REGISTRY.register("huge_blue_succulent_1", HugeBlueSucculent1Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_BLUE_SUCCULENT_2 = REGISTRY.register("huge_blue_succulent_2", HugeBlueSucculent2Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_BLUE_SUCCULENT_3 = REGISTRY.register("huge_blue_succulent_3", HugeBlueSucculent3Feature::feature);
	public static final RegistryObject<Feature<?>> HUGE_BLUE_SUCCULENT_4 = REGISTRY.register("huge_blue_succulent_4", HugeBlueSucculent4Feature::feature);
	public static final RegistryObject<Feature<?>> CITRIC_TREE = REGISTRY.register("citric_tree", CitricTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_CITRIC_TREE = REGISTRY.register("big_citric_tree", BigCitricTreeFeature::feature);
	public static final RegistryObject<Feature<?>> HUGE_CITRIC_TREE = REGISTRY.register("huge_citric_tree", HugeCitricTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FELDSPAR = REGISTRY.register("feldspar", FeldsparFeature::feature);
	/**
	 * New features are added with the same pattern: a unique lowercase name and a factory
	 * reference. Where an entry sits in this list does not change its ID.
	 */
	public static final RegistryObject<Feature<?>> BLACKWOOD_TREE = REGISTRY.register("blackwood_tree", BlackwoodTreeFeature::feature);
}
