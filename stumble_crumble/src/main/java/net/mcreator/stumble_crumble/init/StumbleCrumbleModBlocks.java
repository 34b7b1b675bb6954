/*
 * Declares one deferred block register for the stumble_crumble namespace and a static handle for
 * each block, grouped into material families such as dry dirt, mocchastone, citric wood, blackwood
 * and colored shulker blocks. Initializing the class runs every register() call in declaration
 * order, and each call adds a name and supplier pair to REGISTRY. Other code reaches a block only
 * through its handle. REGISTRY is the only state the fields share. No field reads another handle,
 * so the entries do not depend on each other.
 */
package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.block.BatteryBlock;
import net.mcreator.stumble_crumble.block.BlackShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.BlackwoodButtonBlock;
import net.mcreator.stumble_crumble.block.BlackwoodDoorBlock;
import net.mcreator.stumble_crumble.block.BlackwoodFenceBlock;
import net.mcreator.stumble_crumble.block.BlackwoodFenceGateBlock;
import net.mcreator.stumble_crumble.block.BlackwoodLeavesBlock;
import net.mcreator.stumble_crumble.block.BlackwoodLogBlock;
import net.mcreator.stumble_crumble.block.BlackwoodParquetBlock;
import net.mcreator.stumble_crumble.block.BlackwoodParquetSlabBlock;
import net.mcreator.stumble_crumble.block.BlackwoodParquetStairsBlock;
import net.mcreator.stumble_crumble.block.BlackwoodPlanksBlock;
import net.mcreator.stumble_crumble.block.BlackwoodPressurePlateBlock;
import net.mcreator.stumble_crumble.block.BlackwoodSlabBlock;
import net.mcreator.stumble_crumble.block.BlackwoodStairsBlock;
import net.mcreator.stumble_crumble.block.BlackwoodTrapdoorBlock;
import net.mcreator.stumble_crumble.block.BlackwoodWoodBlock;
import net.mcreator.stumble_crumble.block.BlueShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.BlueSucculentBlock;
import net.mcreator.stumble_crumble.block.BlueSucculentBlockBlock;
import net.mcreator.stumble_crumble.block.BoronBlock;
import net.mcreator.stumble_crumble.block.BoronGlassBlock;
import net.mcreator.stumble_crumble.block.BrownShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.CitricButtonBlock;
import net.mcreator.stumble_crumble.block.CitricDoorBlock;
import net.mcreator.stumble_crumble.block.CitricFenceBlock;
import net.mcreator.stumble_crumble.block.CitricFenceGateBlock;
import net.mcreator.stumble_crumble.block.CitricLeavesBlock;
import net.mcreator.stumble_crumble.block.CitricLogBlock;
import net.mcreator.stumble_crumble.block.CitricPlanksBlock;
import net.mcreator.stumble_crumble.block.CitricPressurePlateBlock;
import net.mcreator.stumble_crumble.block.CitricSaplingBlock;
import net.mcreator.stumble_crumble.block.CitricSlabBlock;
import net.mcreator.stumble_crumble.block.CitricStairsBlock;
import net.mcreator.stumble_crumble.block.CitricTrapdoorBlock;
import net.mcreator.stumble_crumble.block.CitricWoodBlock;
import net.mcreator.stumble_crumble.block.CutBlackwoodBlock;
import net.mcreator.stumble_crumble.block.CutBlackwoodSlabBlock;
import net.mcreator.stumble_crumble.block.CutBlackwoodStairsBlock;
import net.mcreator.stumble_crumble.block.CyanShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.DryDirtBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickSlabBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickStairsBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickWallBlock;
import net.mcreator.stumble_crumble.block.DryDirtBricksBlock;
import net.mcreator.stumble_crumble.block.DryDirtSlabBlock;
import net.mcreator.stumble_crumble.block.DryDirtStairsBlock;
import net.mcreator.stumble_crumble.block.DryDirtWallBlock;
import net.mcreator.stumble_crumble.block.FeldsparBlock;
import net.mcreator.stumble_crumble.block.GrayShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.GreenShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.HangingLemonBlock;
import net.mcreator.stumble_crumble.block.JerboaYarnBlock;
import net.mcreator.stumble_crumble.block.LemonBlockBlock;
import net.mcreator.stumble_crumble.block.LemonExocarpBlock;
import net.mcreator.stumble_crumble.block.LemonMembraneBlock;
import net.mcreator.stumble_crumble.block.LightBlueShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.LightGreyShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.LimeShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.MagentaShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.MocchastoneBlock;
import net.mcreator.stumble_crumble.block.MocchastoneBrickSlabBlock;
import net.mcreator.stumble_crumble.block.MocchastoneBrickStairsBlock;
import net.mcreator.stumble_crumble.block.MocchastoneBrickWallBlock;
import net.mcreator.stumble_crumble.block.MocchastoneBricksBlock;
import net.mcreator.stumble_crumble.block.MocchastoneSlabBlock;
import net.mcreator.stumble_crumble.block.MocchastoneStairsBlock;
import net.mcreator.stumble_crumble.block.MocchastoneTileSlabBlock;
import net.mcreator.stumble_crumble.block.MocchastoneTileStairsBlock;
import net.mcreator.stumble_crumble.block.MocchastoneTileWallBlock;
import net.mcreator.stumble_crumble.block.MocchastoneTilesBlock;
import net.mcreator.stumble_crumble.block.MocchastoneWallBlock;
import net.mcreator.stumble_crumble.block.OrangeShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.PinkShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.PlatingBlock;
import net.mcreator.stumble_crumble.block.PlatingDoorBlock;
import net.mcreator.stumble_crumble.block.PlatingPressurePlateBlock;
import net.mcreator.stumble_crumble.block.PlatingSlabBlock;
import net.mcreator.stumble_crumble.block.PlatingStairsBlock;
import net.mcreator.stumble_crumble.block.PlatingTrapdoorBlock;
import net.mcreator.stumble_crumble.block.PlatingWallBlock;
import net.mcreator.stumble_crumble.block.PolishedFeldsparBlock;
import net.mcreator.stumble_crumble.block.PolishedFeldsparSlabBlock;
import net.mcreator.stumble_crumble.block.PolishedFeldsparStairsBlock;
import net.mcreator.stumble_crumble.block.PolishedMocchastoneBlock;
import net.mcreator.stumble_crumble.block.PolishedMocchastoneSlabBlock;
import net.mcreator.stumble_crumble.block.PolishedMocchastoneStairsBlock;
import net.mcreator.stumble_crumble.block.PurpleShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.QuiltedJerboaYarnBlock;
import net.mcreator.stumble_crumble.block.QuiltedJerboaYarnCarpetBlock;
import net.mcreator.stumble_crumble.block.RedShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.ShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.StainedBlackwoodParquetBlock;
import net.mcreator.stumble_crumble.block.StainedCutBlackwoodBlock;
import net.mcreator.stumble_crumble.block.StrippedBlackwoodLogBlock;
import net.mcreator.stumble_crumble.block.StrippedBlackwoodWoodBlock;
import net.mcreator.stumble_crumble.block.StrippedCitricLogBlock;
import net.mcreator.stumble_crumble.block.StrippedCitricWoodBlock;
import net.mcreator.stumble_crumble.block.SucculentBlock;
import net.mcreator.stumble_crumble.block.SucculentBlockBlock;
import net.mcreator.stumble_crumble.block.WhiteShulkerBlockBlock;
import net.mcreator.stumble_crumble.block.YellowShulkerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks of the stumble_crumble namespace, registered lazily. Loading this class builds no
 * block. Each supplier runs once, when Forge fires the block registry event for this register, and
 * that event reaches it only after REGISTRY has been added to the mod event bus. Calling get() on
 * any field before then throws. The fields are typed RegistryObject<Block>, so get() returns a
 * plain Block. Code that needs a method from a specific block class has to cast the result.
 * <p>
 * Every block the mod adds lives under the "stumble_crumble" namespace, so the BORON_GLASS entry
 * becomes block ID stumble_crumble:boron_glass. None of these blocks exists in the game until
 * REGISTRY has been registered on the mod event bus during mod construction.
 */
public class StumbleCrumbleModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in textual order, and
	 * every field below calls register() on it while the class loads. A field declared above it
	 * would find it still null, and the class would fail to initialize with a
	 * NullPointerException. The namespace string passed here becomes the prefix of every ID, so
	 * changing it changes all block IDs at once. It also has to match the namespace the mod's
	 * asset and data files use for these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stumble_crumble");
	/**
	 * register() stores the name and the supplier and returns the handle at once, without calling
	 * the supplier. The name becomes the path of the ID, so it may hold only lowercase letters,
	 * digits, underscore, hyphen, dot and slash; any other character makes register() throw while
	 * the class loads. A second call with a name already used also throws, which stops every block
	 * in this class from loading, not just the repeated one.
	 */
	public static final RegistryObject<Block> BORON = REGISTRY.register("boron", () -> new BoronBlock());
	/**
	 * The new expression sits inside the lambda, so a block's constructor, and the first static
	 * setup of its class, runs only when Forge calls the supplier, not when this class loads.
	 */
	public static final RegistryObject<Block> BORON_GLASS = REGISTRY.register("boron_glass", () -> new BoronGlassBlock());
	/**
	 * The dry dirt family starts here with the base block and then its stairs, slab and wall. Each
	 * shape has its own class and name, so adding a shape means adding both a block class and a
	 * field here. For example, the brick stairs further down become
	 * stumble_crumble:dry_dirt_brick_stairs.
	 */
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> DRY_DIRT_STAIRS = REGISTRY.register("dry_dirt_stairs", () -> new DryDirtStairsBlock());
	public static final RegistryObject<Block> DRY_DIRT_SLAB = REGISTRY.register("dry_dirt_slab", () -> new DryDirtSlabBlock());
	public static final RegistryObject<Block> DRY_DIRT_WALL = REGISTRY.register("dry_dirt_wall", () -> new DryDirtWallBlock());
	/**
	 * The bricks start a second set with the same three shapes as plain dry dirt. The ID strings
	 * use the plural only for the full block, dry_dirt_bricks, and the singular for its shapes, as
	 * in dry_dirt_brick_slab.
	 */
	public static final RegistryObject<Block> DRY_DIRT_BRICKS = REGISTRY.register("dry_dirt_bricks", () -> new DryDirtBricksBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_STAIRS = REGISTRY.register("dry_dirt_brick_stairs", () -> new DryDirtBrickStairsBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_SLAB = REGISTRY.register("dry_dirt_brick_slab", () -> new DryDirtBrickSlabBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_WALL = REGISTRY.register("dry_dirt_brick_wall", () -> new DryDirtBrickWallBlock());
	/**
	 * This is the mocchastone family. Plain, brick and tile each get stairs, a slab and a wall.
	 * The polished form gets only stairs and a slab, for fifteen entries in total.
	 * <p>
	 * Every shape is its own ID and class, so the stairs, slab and wall forms do not follow a
	 * renamed or removed base block. Each family has to be kept in step by hand.
	 */
	public static final RegistryObject<Block> MOCCHASTONE = REGISTRY.register("mocchastone", () -> new MocchastoneBlock());
	public static final RegistryObject<Block> MOCCHASTONE_STAIRS = REGISTRY.register("mocchastone_stairs", () -> new MocchastoneStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_SLAB = REGISTRY.register("mocchastone_slab", () -> new MocchastoneSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_WALL = REGISTRY.register("mocchastone_wall", () -> new MocchastoneWallBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE = REGISTRY.register("polished_mocchastone", () -> new PolishedMocchastoneBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE_STAIRS = REGISTRY.register("polished_mocchastone_stairs", () -> new PolishedMocchastoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE_SLAB = REGISTRY.register("polished_mocchastone_slab", () -> new PolishedMocchastoneSlabBlock());
	/**
	 * Brick and tile shapes follow the same naming as dry dirt: mocchastone_bricks and
	 * mocchastone_tiles are the full blocks, and their shapes use brick and tile, as in
	 * mocchastone_tile_wall. The string decides the ID, not the field name.
	 */
	public static final RegistryObject<Block> MOCCHASTONE_BRICKS = REGISTRY.register("mocchastone_bricks", () -> new MocchastoneBricksBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_STAIRS = REGISTRY.register("mocchastone_brick_stairs", () -> new MocchastoneBrickStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_SLAB = REGISTRY.register("mocchastone_brick_slab", () -> new MocchastoneBrickSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_WALL = REGISTRY.register("mocchastone_brick_wall", () -> new MocchastoneBrickWallBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILES = REGISTRY.register("mocchastone_tiles", () -> new MocchastoneTilesBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_STAIRS = REGISTRY.register("mocchastone_tile_stairs", () -> new MocchastoneTileStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_SLAB = REGISTRY.register("mocchastone_tile_slab", () -> new MocchastoneTileSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_WALL = REGISTRY.register("mocchastone_tile_wall", () -> new MocchastoneTileWallBlock());
	/**
	 * Each succulent has a plant entry and a separate full block entry named by adding _block, so
	 * the plain pair is stumble_crumble:succulent and stumble_crumble:succulent_block. The blue
	 * pair repeats this pattern with a blue_ prefix. Their classes end in BlockBlock because the
	 * same suffix is added to a name that already ends in Block.
	 */
	public static final RegistryObject<Block> SUCCULENT = REGISTRY.register("succulent", () -> new SucculentBlock());
	public static final RegistryObject<Block> SUCCULENT_BLOCK = REGISTRY.register("succulent_block", () -> new SucculentBlockBlock());
	public static final RegistryObject<Block> BLUE_SUCCULENT = REGISTRY.register("blue_succulent", () -> new BlueSucculentBlock());
	public static final RegistryObject<Block> BLUE_SUCCULENT_BLOCK = REGISTRY.register("blue_succulent_block", () -> new BlueSucculentBlockBlock());
	/**
	 * Jerboa yarn comes as a plain block, a quilted block and a quilted carpet. The carpet is its
	 * own block with its own ID, not a state of the quilted block.
	 */
	public static final RegistryObject<Block> JERBOA_YARN = REGISTRY.register("jerboa_yarn", () -> new JerboaYarnBlock());
	public static final RegistryObject<Block> QUILTED_JERBOA_YARN = REGISTRY.register("quilted_jerboa_yarn", () -> new QuiltedJerboaYarnBlock());
	public static final RegistryObject<Block> QUILTED_JERBOA_YARN_CARPET = REGISTRY.register("quilted_jerboa_yarn_carpet", () -> new QuiltedJerboaYarnCarpetBlock());
	/**
	 * The citric wood family lists the sapling and leaves first. Next come log and wood in plain
	 * and stripped forms, then planks and the shapes made from them: stairs, slab, fence, fence
	 * gate, door, trapdoor, pressure plate and button. Each stripped form is a separate ID. This
	 * file only names the blocks and makes no link between a log and its stripped form.
	 */
	public static final RegistryObject<Block> CITRIC_SAPLING = REGISTRY.register("citric_sapling", () -> new CitricSaplingBlock());
	public static final RegistryObject<Block> CITRIC_LEAVES = REGISTRY.register("citric_leaves", () -> new CitricLeavesBlock());
	public static final RegistryObject<Block> CITRIC_LOG = REGISTRY.register("citric_log", () -> new CitricLogBlock());
	public static final RegistryObject<Block> STRIPPED_CITRIC_LOG = REGISTRY.register("stripped_citric_log", () -> new StrippedCitricLogBlock());
	public static final RegistryObject<Block> CITRIC_WOOD = REGISTRY.register("citric_wood", () -> new CitricWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CITRIC_WOOD = REGISTRY.register("stripped_citric_wood", () -> new StrippedCitricWoodBlock());
	public static final RegistryObject<Block> CITRIC_PLANKS = REGISTRY.register("citric_planks", () -> new CitricPlanksBlock());
	public static final RegistryObject<Block> CITRIC_STAIRS = REGISTRY.register("citric_stairs", () -> new CitricStairsBlock());
	public static final RegistryObject<Block> CITRIC_SLAB = REGISTRY.register("citric_slab", () -> new CitricSlabBlock());
	public static final RegistryObject<Block> CITRIC_FENCE = REGISTRY.register("citric_fence", () -> new CitricFenceBlock());
	public static final RegistryObject<Block> CITRIC_FENCE_GATE = REGISTRY.register("citric_fence_gate", () -> new CitricFenceGateBlock());
	public static final RegistryObject<Block> CITRIC_DOOR = REGISTRY.register("citric_door", () -> new CitricDoorBlock());
	public static final RegistryObject<Block> CITRIC_TRAPDOOR = REGISTRY.register("citric_trapdoor", () -> new CitricTrapdoorBlock());
	public static final RegistryObject<Block> CITRIC_PRESSURE_PLATE = REGISTRY.register("citric_pressure_plate", () -> new CitricPressurePlateBlock());
	public static final RegistryObject<Block> CITRIC_BUTTON = REGISTRY.register("citric_button", () -> new CitricButtonBlock());
	/**
	 * The four lemon entries come right after the citric family, but nothing in this file ties
	 * hanging_lemon, lemon_block, lemon_exocarp or lemon_membrane to the citric leaves or log.
	 */
	public static final RegistryObject<Block> HANGING_LEMON = REGISTRY.register("hanging_lemon", () -> new HangingLemonBlock());
	public static final RegistryObject<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", () -> new LemonBlockBlock());
	public static final RegistryObject<Block> LEMON_EXOCARP = REGISTRY.register("lemon_exocarp", () -> new LemonExocarpBlock());
	public static final RegistryObject<Block> LEMON_MEMBRANE = REGISTRY.register("lemon_membrane", () -> new LemonMembraneBlock());
	/**
	 * Feldspar has a plain block and a polished block. Only the polished block gets stairs and a
	 * slab, so there is no feldspar_stairs ID.
	 */
	public static final RegistryObject<Block> FELDSPAR = REGISTRY.register("feldspar", () -> new FeldsparBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar", () -> new PolishedFeldsparBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_STAIRS = REGISTRY.register("polished_feldspar_stairs", () -> new PolishedFeldsparStairsBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_SLAB = REGISTRY.register("polished_feldspar_slab", () -> new PolishedFeldsparSlabBlock());
	/**
	 * The plating family has stairs, slab and wall like the stone families here, plus a pressure
	 * plate, door and trapdoor like the wood families. It has no fence, fence gate or button.
	 */
	public static final RegistryObject<Block> PLATING = REGISTRY.register("plating", () -> new PlatingBlock());
	public static final RegistryObject<Block> PLATING_STAIRS = REGISTRY.register("plating_stairs", () -> new PlatingStairsBlock());
	public static final RegistryObject<Block> PLATING_SLAB = REGISTRY.register("plating_slab", () -> new PlatingSlabBlock());
	public static final RegistryObject<Block> PLATING_WALL = REGISTRY.register("plating_wall", () -> new PlatingWallBlock());
	public static final RegistryObject<Block> PLATING_PRESSURE_PLATE = REGISTRY.register("plating_pressure_plate", () -> new PlatingPressurePlateBlock());
	public static final RegistryObject<Block> PLATING_DOOR = REGISTRY.register("plating_door", () -> new PlatingDoorBlock());
	public static final RegistryObject<Block> PLATING_TRAPDOOR = REGISTRY.register("plating_trapdoor", () -> new PlatingTrapdoorBlock());
	/**
	 * The blackwood family repeats the citric layout from leaves through button, with the same
	 * shapes in the same order.
	 */
	public static final RegistryObject<Block> BLACKWOOD_LEAVES = REGISTRY.register("blackwood_leaves", () -> new BlackwoodLeavesBlock());
	public static final RegistryObject<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", () -> new BlackwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", () -> new StrippedBlackwoodLogBlock());
	public static final RegistryObject<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", () -> new BlackwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", () -> new StrippedBlackwoodWoodBlock());
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", () -> new BlackwoodPlanksBlock());
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", () -> new BlackwoodStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", () -> new BlackwoodSlabBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", () -> new BlackwoodFenceBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", () -> new BlackwoodFenceGateBlock());
	public static final RegistryObject<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door", () -> new BlackwoodDoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor", () -> new BlackwoodTrapdoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", () -> new BlackwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", () -> new BlackwoodButtonBlock());
	/**
	 * Cut blackwood and blackwood parquet each add a full block, stairs and slab. Each is followed
	 * by a stained full block that has no stairs or slab of its own, so the stained entries sit
	 * right after the set they belong to.
	 */
	public static final RegistryObject<Block> CUT_BLACKWOOD = REGISTRY.register("cut_blackwood", () -> new CutBlackwoodBlock());
	public static final RegistryObject<Block> CUT_BLACKWOOD_STAIRS = REGISTRY.register("cut_blackwood_stairs", () -> new CutBlackwoodStairsBlock());
	public static final RegistryObject<Block> CUT_BLACKWOOD_SLAB = REGISTRY.register("cut_blackwood_slab", () -> new CutBlackwoodSlabBlock());
	public static final RegistryObject<Block> STAINED_CUT_BLACKWOOD = REGISTRY.register("stained_cut_blackwood", () -> new StainedCutBlackwoodBlock());
	public static final RegistryObject<Block> BLACKWOOD_PARQUET = REGISTRY.register("blackwood_parquet", () -> new BlackwoodParquetBlock());
	public static final RegistryObject<Block> BLACKWOOD_PARQUET_STAIRS = REGISTRY.register("blackwood_parquet_stairs", () -> new BlackwoodParquetStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_PARQUET_SLAB = REGISTRY.register("blackwood_parquet_slab", () -> new BlackwoodParquetSlabBlock());
	public static final RegistryObject<Block> STAINED_BLACKWOOD_PARQUET = REGISTRY.register("stained_blackwood_parquet", () -> new StainedBlackwoodParquetBlock());
	/**
	 * BATTERY belongs to none of the families around it. Where it sits only changes the order in
	 * which register() is called, not how the block behaves.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * The shulker group is one plain shulker_block plus sixteen colored versions whose names
	 * follow Minecraft's sixteen dye colors. Each color is a separate class and ID, so
	 * stumble_crumble:cyan_shulker_block, for example, is its own registry entry.
	 */
	public static final RegistryObject<Block> SHULKER_BLOCK = REGISTRY.register("shulker_block", () -> new ShulkerBlockBlock());
	public static final RegistryObject<Block> RED_SHULKER_BLOCK = REGISTRY.register("red_shulker_block", () -> new RedShulkerBlockBlock());
	public static final RegistryObject<Block> ORANGE_SHULKER_BLOCK = REGISTRY.register("orange_shulker_block", () -> new OrangeShulkerBlockBlock());
	public static final RegistryObject<Block> YELLOW_SHULKER_BLOCK = REGISTRY.register("yellow_shulker_block", () -> new YellowShulkerBlockBlock());
	public static final RegistryObject<Block> LIME_SHULKER_BLOCK = REGISTRY.register("lime_shulker_block", () -> new LimeShulkerBlockBlock());
	public static final RegistryObject<Block> GREEN_SHULKER_BLOCK = REGISTRY.register("green_shulker_block", () -> new GreenShulkerBlockBlock());
	public static final RegistryObject<Block> CYAN_SHULKER_BLOCK = REGISTRY.register("cyan_shulker_block", () -> new CyanShulkerBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHULKER_BLOCK = REGISTRY.register("light_blue_shulker_block", () -> new LightBlueShulkerBlockBlock());
	public static final RegistryObject<Block> BLUE_SHULKER_BLOCK = REGISTRY.register("blue_shulker_block", () -> new BlueShulkerBlockBlock());
	public static final RegistryObject<Block> PURPLE_SHULKER_BLOCK = REGISTRY.register("purple_shulker_block", () -> new PurpleShulkerBlockBlock());
	public static final RegistryObject<Block> MAGENTA_SHULKER_BLOCK = REGISTRY.register("magenta_shulker_block", () -> new MagentaShulkerBlockBlock());
	public static final RegistryObject<Block> PINK_SHULKER_BLOCK = REGISTRY.register("pink_shulker_block", () -> new PinkShulkerBlockBlock());
	public static final RegistryObject<Block> BROWN_SHULKER_BLOCK = REGISTRY.register("brown_shulker_block", () -> new BrownShulkerBlockBlock());
	public static final RegistryObject<Block> BLACK_SHULKER_BLOCK = REGISTRY.register("black_shulker_block", () -> new BlackShulkerBlockBlock());
	public static final RegistryObject<Block> GRAY_SHULKER_BLOCK = REGISTRY.register("gray_shulker_block", () -> new GrayShulkerBlockBlock());
	/**
	 * The ID comes from the string alone, so this entry is stored as light_gray_shulker_block even
	 * though its class is spelled LightGreyShulkerBlockBlock. Renaming the class would not change
	 * the ID, but renaming the string would.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SHULKER_BLOCK = REGISTRY.register("light_gray_shulker_block", () -> new LightGreyShulkerBlockBlock());
	/**
	 * To add a block, add another static field at the end. Its register() call runs with the
	 * others when the class loads, before Forge reads REGISTRY in its registry event.
	 */
	public static final RegistryObject<Block> WHITE_SHULKER_BLOCK = REGISTRY.register("white_shulker_block", () -> new WhiteShulkerBlockBlock());
}
