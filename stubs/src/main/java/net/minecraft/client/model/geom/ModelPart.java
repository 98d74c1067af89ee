// Stand-in for Minecraft 1.18.2, not the game: a baked model part; this stand-in draws nothing, so it keeps only its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
