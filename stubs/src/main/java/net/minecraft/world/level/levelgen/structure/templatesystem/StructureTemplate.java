// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// An empty template: as in the game, one with nothing in it places nothing and answers false.
public class StructureTemplate {
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
