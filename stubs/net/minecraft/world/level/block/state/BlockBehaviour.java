// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Drops the id; Minecraft keeps it and fails to build a block without one.
		 */
		public Properties setId(ResourceKey<Block> id) {
			return this;
		}
	}
}
