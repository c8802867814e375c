// Forge stand-in: the blocks the host knows, by "<modid>:<name>".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
}
