/*
 * Enumerates template categories; each @SerializedName sets the JSON string Gson reads and writes
 * for that constant, separate from the name string passed to the constructor.
 */
package com.jalbeza.app.magic_coloring2.data;

import com.google.gson.annotations.SerializedName;

public enum CategoriesData {

    @SerializedName("Tutorial")
    Tutorial("Tutorial"),
    @SerializedName("TestCategory")                      TestCategory("TestCategory"),
    /**
     * The JSON text differs from the constant here: Gson maps "easy" to Easy and back.
     */
    @SerializedName("easy")                              Easy("Easy"),
    /**
     * Gson reads the JSON value "for_all" as Normal and writes Normal as "for_all"; the
     * constructor string "Normal" plays no part in that mapping.
     */
    @SerializedName("for_all")                           Normal("Normal"),
    @SerializedName("Downloaded_Template")               Downloaded_Template("Downloaded_Template"),
    @SerializedName("Abstracts")                         Abstracts("Abstracts"),
    @SerializedName("Animals")                           Animals("Animals"),
    @SerializedName("FruitsAndFlowers")                  FruitsAndFlowers("FruitsAndFlowers"),
    @SerializedName("HeartsStars")                       HeartsStars("HeartsStars"),
    @SerializedName("Others")                            Others("Others"),
    @SerializedName("Symbols")                           Symbols("Symbols"),
    @SerializedName("Templates")                         Templates("Templates"),
    @SerializedName("Frames")                            Frames("Frames");

    private final String name;

    CategoriesData(String s) {
        name = s;
    }
}
