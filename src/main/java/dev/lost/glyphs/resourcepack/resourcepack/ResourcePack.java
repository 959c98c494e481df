/*
 * Models a resource pack as a pack.mcmeta plus JSON files and textures keyed by path, filled
 * through these setters before build writes them out; resourcePack() returns a new
 * ResourcePackImpl.
 */
package dev.lost.glyphs.resourcepack.resourcepack;

import com.google.gson.JsonElement;

import dev.lost.glyphs.resourcepack.files.packmcmeta.PackMcMeta;
import dev.lost.glyphs.resourcepack.files.texture.Texture;

import java.io.File;
import java.util.Map;

public interface ResourcePack {
    static ResourcePack resourcePack() {
        return new ResourcePackImpl();
    }

    PackMcMeta mcmeta();

    void mcmeta(PackMcMeta mcmeta);

    default void mcmeta(int packFormat, String description) {
        mcmeta(new PackMcMeta(packFormat, description));
    }

    Map<String, JsonElement> jsonFiles();

    /**
     * Keys by path in the jsonFiles() map, so a repeated path replaces the earlier JSON.
     */
    default void jsonFile(String path, JsonElement json) {
        jsonFiles().put(path, json);
    }

    Map<String, Texture> textures();

    default void texture(Texture texture) {
        // Keys by the texture's own path(), so a later texture with the same path overwrites the
        // earlier one.
        textures().put(texture.path(), texture);
    }

    void build(File buildDirectory);
}
