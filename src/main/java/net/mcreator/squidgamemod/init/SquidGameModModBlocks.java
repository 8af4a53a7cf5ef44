/*
 * Deferred register for the mod's two blocks. Entries exist only after SquidGameModMod hooks
 * REGISTRY to the mod bus and the block registry event fires, so calling get() on them earlier
 * fails.
 */
package net.mcreator.squidgamemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squid_game_mod");
	/**
	 * Both blocks use the same properties call with nothing set on it, so neither behaves
	 * differently from a bare Block.
	 */
	public static final RegistryObject<Block> LINKEDBLOCKS = REGISTRY.register("linkedblocks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BACKHOMETP = REGISTRY.register("backhometp", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
