/*
 * Declares the mod's items in a deferred ITEMS register under "squid_game_mod". They are plain mod
 * items, four spawn eggs bound to entity types, three tracksuit armour pieces and two block items.
 * Each entry is a supplier, so no item object exists until the register fires. The static fields
 * are the handles read elsewhere, for example by the creative tab.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.item.BlueenvelopeItem;
import net.mcreator.squidgamemod.item.GamecardItem;
import net.mcreator.squidgamemod.item.MisketItem;
import net.mcreator.squidgamemod.item.RedenvelopeItem;
import net.mcreator.squidgamemod.item.TracksuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_game_mod");
	public static final RegistryObject<Item> GAMECARD = REGISTRY.register("gamecard", () -> new GamecardItem());
	/**
	 * The egg receives the RegistryObject, not its value, so the entity type need not be resolved
	 * when this supplier runs. As 32-bit colour ints, -65536 is 0xFFFF0000 and -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> REDTRIANGLEHEAD_SPAWN_EGG = REGISTRY.register("redtrianglehead_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidGameModModEntities.REDTRIANGLEHEAD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REDSQUAREHEAD_SPAWN_EGG = REGISTRY.register("redsquarehead_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidGameModModEntities.REDSQUAREHEAD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REDROUNDHEAD_SPAWN_EGG = REGISTRY.register("redroundhead_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidGameModModEntities.REDROUNDHEAD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRACKSUIT_CHESTPLATE = REGISTRY.register("tracksuit_chestplate", () -> new TracksuitItem.Chestplate());
	public static final RegistryObject<Item> TRACKSUIT_LEGGINGS = REGISTRY.register("tracksuit_leggings", () -> new TracksuitItem.Leggings());
	public static final RegistryObject<Item> TRACKSUIT_BOOTS = REGISTRY.register("tracksuit_boots", () -> new TracksuitItem.Boots());
	public static final RegistryObject<Item> REDENVELOPE = REGISTRY.register("redenvelope", () -> new RedenvelopeItem());
	public static final RegistryObject<Item> BLUEENVELOPE = REGISTRY.register("blueenvelope", () -> new BlueenvelopeItem());
	/**
	 * Same egg pattern with a different pair: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TUXEDOMAN_SPAWN_EGG = REGISTRY.register("tuxedoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidGameModModEntities.TUXEDOMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISKET = REGISTRY.register("misket", () -> new MisketItem());
	public static final RegistryObject<Item> LINKEDBLOCKS = block(SquidGameModModBlocks.LINKEDBLOCKS);
	public static final RegistryObject<Item> BACKHOMETP = block(SquidGameModModBlocks.BACKHOMETP);

	/**
	 * The item name comes from the block's id through m_135815_, and is read when the field
	 * initialises. block.get() stays inside the supplier, so the block is looked up only when the
	 * item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
