// Stand-in for Minecraft's level renderer, the target of LevelRendererMixin.
package net.minecraft.client.renderer;

public class LevelRenderer {
    public void finalizeGizmoCollection() {
    }
}
