// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation m_171123_, String m_171124_) {
}
