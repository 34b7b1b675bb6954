/*
 * Declares the mod's items in one deferred register. Most are block items that the block helper
 * builds from a block registry entry and a creative tab; the spawn egg and the fluff item are
 * registered directly. Each static field queues its supplier when the class initialises, in
 * declaration order. The items are only constructed later, when Forge fills the item registry, and
 * each field's RegistryObject resolves to its item only after that.
 */
package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.item.JerboaFluffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StumbleCrumbleModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and every later field calls
	 * register on it, so moving it below them would leave it null and fail class initialisation.
	 * Nothing here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stumble_crumble");
	/**
	 * Full blocks, stairs and slabs share one tab argument, while walls, the two succulent plants
	 * and the carpet pass a second one; the tab decides where the item is listed, not how it
	 * behaves.
	 */
	public static final RegistryObject<Item> BORON = block(StumbleCrumbleModBlocks.BORON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORON_GLASS = block(StumbleCrumbleModBlocks.BORON_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT = block(StumbleCrumbleModBlocks.DRY_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_STAIRS = block(StumbleCrumbleModBlocks.DRY_DIRT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_SLAB = block(StumbleCrumbleModBlocks.DRY_DIRT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_WALL = block(StumbleCrumbleModBlocks.DRY_DIRT_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRY_DIRT_BRICKS = block(StumbleCrumbleModBlocks.DRY_DIRT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_BRICK_STAIRS = block(StumbleCrumbleModBlocks.DRY_DIRT_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_BRICK_SLAB = block(StumbleCrumbleModBlocks.DRY_DIRT_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_DIRT_BRICK_WALL = block(StumbleCrumbleModBlocks.DRY_DIRT_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOCCHASTONE = block(StumbleCrumbleModBlocks.MOCCHASTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_STAIRS = block(StumbleCrumbleModBlocks.MOCCHASTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_SLAB = block(StumbleCrumbleModBlocks.MOCCHASTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_WALL = block(StumbleCrumbleModBlocks.MOCCHASTONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_MOCCHASTONE = block(StumbleCrumbleModBlocks.POLISHED_MOCCHASTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MOCCHASTONE_STAIRS = block(StumbleCrumbleModBlocks.POLISHED_MOCCHASTONE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MOCCHASTONE_SLAB = block(StumbleCrumbleModBlocks.POLISHED_MOCCHASTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_BRICKS = block(StumbleCrumbleModBlocks.MOCCHASTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_BRICK_STAIRS = block(StumbleCrumbleModBlocks.MOCCHASTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_BRICK_SLAB = block(StumbleCrumbleModBlocks.MOCCHASTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_BRICK_WALL = block(StumbleCrumbleModBlocks.MOCCHASTONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOCCHASTONE_TILES = block(StumbleCrumbleModBlocks.MOCCHASTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_TILE_STAIRS = block(StumbleCrumbleModBlocks.MOCCHASTONE_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_TILE_SLAB = block(StumbleCrumbleModBlocks.MOCCHASTONE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOCCHASTONE_TILE_WALL = block(StumbleCrumbleModBlocks.MOCCHASTONE_TILE_WALL, CreativeModeTab.f_40750_);
	/**
	 * Registered directly rather than through the helper because a spawn egg is tied to an entity,
	 * not a block. The entity entry is handed over as a registry object instead of being resolved
	 * here, and the two integers are passed as the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> JERBOA = REGISTRY.register("jerboa_spawn_egg", () -> new ForgeSpawnEggItem(StumbleCrumbleModEntities.JERBOA, -2793341, -3032430,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUCCULENT = block(StumbleCrumbleModBlocks.SUCCULENT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUCCULENT_BLOCK = block(StumbleCrumbleModBlocks.SUCCULENT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_SUCCULENT = block(StumbleCrumbleModBlocks.BLUE_SUCCULENT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_SUCCULENT_BLOCK = block(StumbleCrumbleModBlocks.BLUE_SUCCULENT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * JerboaFluffItem sets up its own properties, so only the name and constructor are given here,
	 * and its id is fixed as written instead of being taken from a block.
	 */
	public static final RegistryObject<Item> JERBOA_FLUFF = REGISTRY.register("jerboa_fluff", () -> new JerboaFluffItem());
	public static final RegistryObject<Item> JERBOA_YARN = block(StumbleCrumbleModBlocks.JERBOA_YARN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUILTED_JERBOA_YARN = block(StumbleCrumbleModBlocks.QUILTED_JERBOA_YARN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUILTED_JERBOA_YARN_CARPET = block(StumbleCrumbleModBlocks.QUILTED_JERBOA_YARN_CARPET, CreativeModeTab.f_40750_);

	/**
	 * Names the BlockItem after the path of the block's id, so each item shares its block's name
	 * in this namespace. block.get() sits inside the supplier because the block entry is still
	 * empty at class initialisation and get() would throw there, whereas by the time item
	 * suppliers run the blocks exist. Passing the same block twice would register a duplicate name
	 * and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
