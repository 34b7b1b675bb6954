package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.block.BlueSucculentBlock;
import net.mcreator.stumble_crumble.block.BlueSucculentBlockBlock;
import net.mcreator.stumble_crumble.block.BoronBlock;
import net.mcreator.stumble_crumble.block.BoronGlassBlock;
import net.mcreator.stumble_crumble.block.DryDirtBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickSlabBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickStairsBlock;
import net.mcreator.stumble_crumble.block.DryDirtBrickWallBlock;
import net.mcreator.stumble_crumble.block.DryDirtBricksBlock;
import net.mcreator.stumble_crumble.block.DryDirtSlabBlock;
import net.mcreator.stumble_crumble.block.DryDirtStairsBlock;
import net.mcreator.stumble_crumble.block.DryDirtWallBlock;
import net.mcreator.stumble_crumble.block.JerboaYarnBlock;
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
import net.mcreator.stumble_crumble.block.PolishedMocchastoneBlock;
import net.mcreator.stumble_crumble.block.PolishedMocchastoneSlabBlock;
import net.mcreator.stumble_crumble.block.PolishedMocchastoneStairsBlock;
import net.mcreator.stumble_crumble.block.QuiltedJerboaYarnBlock;
import net.mcreator.stumble_crumble.block.QuiltedJerboaYarnCarpetBlock;
import net.mcreator.stumble_crumble.block.SucculentBlock;
import net.mcreator.stumble_crumble.block.SucculentBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block the mod adds lives under the "stumble_crumble" namespace, so the BORON_GLASS entry
 * becomes block ID stumble_crumble:boron_glass. None of these blocks exists in the game until
 * REGISTRY has been registered on the mod event bus during mod construction.
 */
public class StumbleCrumbleModBlocks {
	/**
	 * Each registry path below must be unique within this register. Paths must also be lowercase
	 * and use only the characters allowed in a resource location, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stumble_crumble");
	/**
	 * Each supplier runs once, when the block registry event fires rather than when this class
	 * loads, and must return a new instance. Calling get() on any of these fields before that
	 * event throws. Path strings are saved into worlds, so renaming one leaves already placed
	 * blocks under the old name unresolved.
	 */
	public static final RegistryObject<Block> BORON = REGISTRY.register("boron", () -> new BoronBlock());
	public static final RegistryObject<Block> BORON_GLASS = REGISTRY.register("boron_glass", () -> new BoronGlassBlock());
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> DRY_DIRT_STAIRS = REGISTRY.register("dry_dirt_stairs", () -> new DryDirtStairsBlock());
	public static final RegistryObject<Block> DRY_DIRT_SLAB = REGISTRY.register("dry_dirt_slab", () -> new DryDirtSlabBlock());
	public static final RegistryObject<Block> DRY_DIRT_WALL = REGISTRY.register("dry_dirt_wall", () -> new DryDirtWallBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICKS = REGISTRY.register("dry_dirt_bricks", () -> new DryDirtBricksBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_STAIRS = REGISTRY.register("dry_dirt_brick_stairs", () -> new DryDirtBrickStairsBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_SLAB = REGISTRY.register("dry_dirt_brick_slab", () -> new DryDirtBrickSlabBlock());
	public static final RegistryObject<Block> DRY_DIRT_BRICK_WALL = REGISTRY.register("dry_dirt_brick_wall", () -> new DryDirtBrickWallBlock());
	/**
	 * Every shape is its own ID and class, so the stairs, slab and wall forms do not follow a
	 * renamed or removed base block. Each family has to be kept in step by hand.
	 */
	public static final RegistryObject<Block> MOCCHASTONE = REGISTRY.register("mocchastone", () -> new MocchastoneBlock());
	public static final RegistryObject<Block> MOCCHASTONE_STAIRS = REGISTRY.register("mocchastone_stairs", () -> new MocchastoneStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_SLAB = REGISTRY.register("mocchastone_slab", () -> new MocchastoneSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_WALL = REGISTRY.register("mocchastone_wall", () -> new MocchastoneWallBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE = REGISTRY.register("polished_mocchastone", () -> new PolishedMocchastoneBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE_STAIRS = REGISTRY.register("polished_mocchastone_stairs",
			() -> new PolishedMocchastoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOCCHASTONE_SLAB = REGISTRY.register("polished_mocchastone_slab", () -> new PolishedMocchastoneSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICKS = REGISTRY.register("mocchastone_bricks", () -> new MocchastoneBricksBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_STAIRS = REGISTRY.register("mocchastone_brick_stairs", () -> new MocchastoneBrickStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_SLAB = REGISTRY.register("mocchastone_brick_slab", () -> new MocchastoneBrickSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_BRICK_WALL = REGISTRY.register("mocchastone_brick_wall", () -> new MocchastoneBrickWallBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILES = REGISTRY.register("mocchastone_tiles", () -> new MocchastoneTilesBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_STAIRS = REGISTRY.register("mocchastone_tile_stairs", () -> new MocchastoneTileStairsBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_SLAB = REGISTRY.register("mocchastone_tile_slab", () -> new MocchastoneTileSlabBlock());
	public static final RegistryObject<Block> MOCCHASTONE_TILE_WALL = REGISTRY.register("mocchastone_tile_wall", () -> new MocchastoneTileWallBlock());
	/**
	 * The "_block" suffix is part of the path, so SucculentBlockBlock is registered as
	 * stumble_crumble:succulent_block, separate from stumble_crumble:succulent.
	 */
	public static final RegistryObject<Block> SUCCULENT = REGISTRY.register("succulent", () -> new SucculentBlock());
	public static final RegistryObject<Block> SUCCULENT_BLOCK = REGISTRY.register("succulent_block", () -> new SucculentBlockBlock());
	public static final RegistryObject<Block> BLUE_SUCCULENT = REGISTRY.register("blue_succulent", () -> new BlueSucculentBlock());
	public static final RegistryObject<Block> BLUE_SUCCULENT_BLOCK = REGISTRY.register("blue_succulent_block", () -> new BlueSucculentBlockBlock());
	public static final RegistryObject<Block> JERBOA_YARN = REGISTRY.register("jerboa_yarn", () -> new JerboaYarnBlock());
	public static final RegistryObject<Block> QUILTED_JERBOA_YARN = REGISTRY.register("quilted_jerboa_yarn", () -> new QuiltedJerboaYarnBlock());
	public static final RegistryObject<Block> QUILTED_JERBOA_YARN_CARPET = REGISTRY.register("quilted_jerboa_yarn_carpet", () -> new QuiltedJerboaYarnCarpetBlock());
}
