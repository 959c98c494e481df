/*
 * Holds pack metadata; Gson writes the format number as pack_format.
 */
package dev.lost.glyphs.resourcepack.files.packmcmeta;

import com.google.gson.annotations.SerializedName;

public record PackMcMeta(@SerializedName("pack_format") int packFormat, String description) {
}
