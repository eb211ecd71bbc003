// Stand-in for Minecraft 1.18.2's BlockBehaviour: plain, for compiling and running the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		ResourceLocation f_60894_;
		boolean f_60895_ = true;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		// noCollission
		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		// noOcclusion
		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			// The game clamps explosion resistance to at least 0, while this stub stores it as
			// given.
			this.f_60887_ = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		// noDrops: the empty loot table
		public BlockBehaviour.Properties m_60993_() {
			this.f_60894_ = new ResourceLocation("empty");
			return this;
		}

		// requiresCorrectToolForDrops
		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}
	}
}
