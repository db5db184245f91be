// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// A world keeping the blocks set in it; also its own server level and structure manager.
public class WorldGenLevel {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public WorldGenLevel m_6018_() {
		return this;
	}

	public WorldGenLevel m_8875_() {
		return this;
	}

	// No template file can be read here: each is the empty one made for a missing file.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
