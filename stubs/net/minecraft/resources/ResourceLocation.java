// Stand-in for Minecraft's namespaced identifier.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
