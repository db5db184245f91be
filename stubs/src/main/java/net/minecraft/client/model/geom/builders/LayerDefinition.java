// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * The game's version wraps the texture size in a material definition and can bake the mesh; this
 * one only stores it.
 */
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
