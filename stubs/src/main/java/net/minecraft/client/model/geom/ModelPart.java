// Stand-in for Minecraft 1.18.2's ModelPart: empty, for compiling and running the mod.
package net.minecraft.client.model.geom;

public class ModelPart {
}
