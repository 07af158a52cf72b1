// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/**
 * Omits Minecraft's chunk generator and configuration.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
