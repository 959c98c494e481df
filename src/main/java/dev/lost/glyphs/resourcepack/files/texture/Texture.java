/*
 * Holds a texture path and its raw PNG bytes, written unchanged.
 */
package dev.lost.glyphs.resourcepack.files.texture;

public record Texture(String path, byte[] png) {
}
