// Stand-in for Minecraft 1.18.2's Attribute: plain, for compiling and running the mod.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22078_;

	public Attribute(String descriptionId) {
		this.f_22078_ = descriptionId;
	}
}
