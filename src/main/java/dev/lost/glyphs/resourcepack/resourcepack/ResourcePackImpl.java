/*
 * Gathers pack files in mutable maps keyed by output path, and build writes them all beneath a
 * directory. Callers fill the maps through the returned references. Map.of rejects a null value,
 * so the metadata must be set before building.
 */
package dev.lost.glyphs.resourcepack.resourcepack;

import com.google.gson.*;

import dev.lost.glyphs.resourcepack.files.packmcmeta.PackMcMeta;
import dev.lost.glyphs.resourcepack.files.texture.Texture;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

class ResourcePackImpl implements ResourcePack {
    private final Map<String, JsonElement> jsonFiles = new HashMap<>();
    private final Map<String, Texture> textures = new HashMap<>();
    private PackMcMeta mcmeta;

    public PackMcMeta mcmeta() { return mcmeta; }

    public void mcmeta(PackMcMeta mcmeta) { this.mcmeta = mcmeta; }

    public Map<String, JsonElement> jsonFiles() { return jsonFiles; }

    public Map<String, Texture> textures() { return textures; }

    public void build(File buildDirectory) {
        // JSON entries overwrite textures that share a path, and pack.mcmeta then overrides both.
        Map<String, Object> files = new HashMap<>(textures);
        files.putAll(jsonFiles);
        files.put("pack.mcmeta", Map.of("pack", mcmeta));
        files.forEach((path, value) -> {
            File file = new File(buildDirectory, path);
            file.getParentFile().mkdirs();
            try {
                // Textures are written as raw bytes, while anything else, including the wrapped
                // metadata, becomes UTF-8 JSON.
                Files.write(file.toPath(), value instanceof Texture texture ? texture.png() : new Gson().toJson(value).getBytes("UTF-8"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
