/*
 * Abstracts writing a resource pack into a directory.
 */
package dev.lost.glyphs.resourcepack.resourcepackbuilder;

import dev.lost.glyphs.resourcepack.resourcepack.ResourcePack;

import java.io.File;

public interface ResourcePackBuilder {
    static ResourcePackBuilder resourcePackBuilder() {
        // The default builder delegates to the pack's own build(buildDirectory).
        return ResourcePack::build;
    }

    void build(ResourcePack resourcePack, File buildDirectory);
}
