/*
 * Calls each block's step-on handler directly with a server level, a client level or a null
 * entity, then checks the result: the effects a LivingEntity keeps, and the commands the server
 * recorded with their sources. Blocks are looked up in ForgeRegistries.BLOCKS by
 * "blockwitheffects:<name>", which the mod constructor fills, so load must run before any test.
 */
package net.mcreator.blockwitheffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlockwitheffectsModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Vec3 position = new Vec3(0.5, 64, 0.5);
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own server and an
	 * empty command list.
	 */
	private final List<Commands.Ran> ran = server.m_129892_().ran;

	@BeforeAll
	static void load() {
		// BLOCKS is static, so one construction serves every test.
		new BlockwitheffectsMod();
	}

	private static void stepOn(String block, Level level, Entity entity) {
		// The position is one block below the entity; the blocks ignore it because their
		// procedures receive only the entity.
		ForgeRegistries.BLOCKS.get(BlockwitheffectsMod.MODID + ":" + block).m_141947_(level, new BlockPos(0, 63, 0), new BlockState(), entity);
	}

	private List<String> commands() {
		return ran.stream().map(Commands.Ran::command).toList();
	}

	@Test
	void speedblockGivesOnlyALivingEntitySpeed() {
		LivingEntity living = new LivingEntity(level, "living", position);
		stepOn("speedblock", level, living);
		stepOn("speedblock", level, new Entity(level, "other", position));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 5, 3, false, false)), living.effects);
		assertTrue(ran.isEmpty());
	}

	@Test
	void qWallsTheEntityInGlassWithWater() {
		Entity entity = new Entity(level, "other", position);
		stepOn("q", level, entity);
		// Order matters here: a glass roof two up, water one up, then glass rings at ±1 on x and z
		// for heights 0, 1 and 2.
		assertEquals(List.of("setblock ~ ~2 ~ glass", "setblock ~ ~1 ~ water", "setblock ~1 ~ ~ glass", "setblock ~-1 ~ ~ glass", "setblock ~ ~ ~1 glass",
				"setblock ~ ~ ~-1 glass", "setblock ~1 ~1 ~ glass", "setblock ~-1 ~1 ~ glass", "setblock ~ ~1 ~1 glass", "setblock ~ ~1 ~-1 glass",
				"setblock ~1 ~2 ~ glass", "setblock ~-1 ~2 ~ glass", "setblock ~ ~2 ~1 glass", "setblock ~ ~2 ~-1 glass"), commands());
		// Every command runs as the entity, at its position, under its name, with permission 4, in
		// the server level.
		assertTrue(ran.stream().allMatch(r -> r.source().entity() == entity && r.source().name().equals("other") && r.source().position().equals(position)
				&& r.source().permission() == 4 && r.source().level() == level));
	}

	@Test
	void qwSummonsTntAndClearsTheBlockBelow() {
		stepOn("qw", level, new LivingEntity(level, "living", position));
		// The bedrock set two up is cleared again by the last command, after the block below has
		// become air.
		assertEquals(List.of("summon tnt", "summon tnt", "setblock ~ ~2 ~ bedrock", "setblock ~ ~-1 ~ air", "setblock ~ ~2 ~ air"), commands());
	}

	@Test
	void nothingRunsOnTheClientOrForNoEntity() {
		Level client = new Level(true, server);
		for (String block : List.of("q", "qw")) {
			stepOn(block, client, new LivingEntity(client, "living", position));
			stepOn(block, level, null);
		}
		// speedblock is only tried here with no entity.
		stepOn("speedblock", level, null);
		assertTrue(ran.isEmpty());
	}
}
