/*
 * Holds the mod's deferred block register and its three entries. Each supplier builds a fresh
 * block only when the register is registered on the bus, and the fields give the registered block
 * afterwards.
 */
package net.mcreator.blockwitheffects.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.Block;

import net.mcreator.blockwitheffects.block.SpeedblockBlock;
import net.mcreator.blockwitheffects.block.QwBlock;
import net.mcreator.blockwitheffects.block.QBlock;
import net.mcreator.blockwitheffects.BlockwitheffectsMod;

public class BlockwitheffectsModBlocks {
	/**
	 * This must stay above the entries: static fields initialize in order, so the register calls
	 * below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockwitheffectsMod.MODID);
	public static final RegistryObject<Block> Q = REGISTRY.register("q", () -> new QBlock());
	public static final RegistryObject<Block> QW = REGISTRY.register("qw", () -> new QwBlock());
	public static final RegistryObject<Block> SPEEDBLOCK = REGISTRY.register("speedblock", () -> new SpeedblockBlock());
}
