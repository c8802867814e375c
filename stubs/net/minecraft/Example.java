// Minecraft stand-in: the host's part of one step on a block, for the README's example.
package net.minecraft;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.blockwitheffects.BlockwitheffectsMod;

public class Example {
	public static void main(String[] args) {
		new BlockwitheffectsMod();
		MinecraftServer server = new MinecraftServer();
		Level level = args[2].equals("server") ? new ServerLevel(server) : new Level(true, server);
		Vec3 position = new Vec3(Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5]));
		Entity entity = switch (args[1]) {
			case "living" -> new LivingEntity(level, args[1], position);
			case "other" -> new Entity(level, args[1], position);
			default -> null;
		};
		BlockPos pos = new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()) - 1, (int) Math.floor(position.z()));
		ForgeRegistries.BLOCKS.get(BlockwitheffectsMod.MODID + ":" + args[0]).m_141947_(level, pos, new BlockState(), entity);
		for (var ran : server.m_129892_().ran)
			System.out.println(ran.command() + " as " + ran.source().name() + " at " + ran.source().position() + " permission " + ran.source().permission());
		if (entity instanceof LivingEntity living)
			living.effects.forEach(System.out::println);
	}
}
