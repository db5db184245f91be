// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// The block serves as its own default block state.
public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public Block m_49966_() {
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
