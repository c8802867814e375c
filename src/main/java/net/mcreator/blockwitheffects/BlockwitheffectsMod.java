/*
 * Forge constructs this class to load the mod; the constructor hooks the block register onto the
 * mod event bus so the q, qw and speedblock blocks get registered under MODID.
 */
package net.mcreator.blockwitheffects;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.blockwitheffects.init.BlockwitheffectsModBlocks;

@Mod("blockwitheffects")
public class BlockwitheffectsMod {
	public static final String MODID = "blockwitheffects";

	public BlockwitheffectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockwitheffectsModBlocks.REGISTRY.register(bus);
	}
}
