// Minecraft stand-in: an effect, known by the field that holds it.
package net.minecraft.world.effect;

public record MobEffect(String field) {
}
