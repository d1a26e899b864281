/*
 * Maps a small byte code to one packaged drawable image. The constructor stores the code, and each
 * call to create switches on it and builds an Icon2. That Icon2 holds a "drawable:" id and a
 * one-element list with a single ResourceFile for the matching .webp path under composeResources.
 * Codes 0 through 28 each name one image, and every other byte value falls through to the default
 * case. Nothing is cached, so each call yields a fresh Icon2 object.
 */
package unnamed;

/**
 * An instance is bound to one image for its whole life, since variant is final and create reads
 * nothing else.
 */
public final class DrawableResourceSource implements ResourceProvider {
    /**
     * Selects the image in create. Values 0 to 28 pick a listed case; any other value, including
     * negative bytes, picks the default image.
     */
    public final byte variant;

    /**
     * There is no range check here. An out-of-range code is accepted and only shows its effect in
     * create, where it gets the default image instead of an error.
     */
    public DrawableResourceSource(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the descriptor on demand instead of in the constructor, so constructing a source is
     * cheap, and the Icon2 and its file list are allocated anew on every call.
     */
    @Override
    public final Object create() {
        // The numbering is neither alphabetical nor grouped by kind. Artifact pieces and character
        // and weapon selectors are interleaved: codes 7, 18 and the default belong to one artifact
        // set, while 8 to 17 are mostly characters. This table is therefore the only map from code
        // to image. Reordering or editing a case changes the image for every caller that passes
        // that code.
        switch (this.variant) {
            // Every case follows one pattern. The id is "drawable:" plus the file's base name, and
            // the path is the shared resource directory plus that same base name with .webp, so a
            // rename must change both strings together. Example: code 0 gives id
            // "drawable:artifact_piece_wandererstroupe_circlet" and a path ending in
            // artifact_piece_wandererstroupe_circlet.webp.
            case 0:
                return new Icon2("drawable:artifact_piece_wandererstroupe_circlet", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_wandererstroupe_circlet.webp", -1L, -1L)));
            case 1:
                return new Icon2("drawable:artifact_piece_wandererstroupe_flower", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_wandererstroupe_flower.webp", -1L, -1L)));
            case 2:
                return new Icon2("drawable:artifact_piece_wandererstroupe_goblet", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_wandererstroupe_goblet.webp", -1L, -1L)));
            case 3:
                return new Icon2("drawable:artifact_piece_wandererstroupe_plume", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_wandererstroupe_plume.webp", -1L, -1L)));
            case 4:
                return new Icon2("drawable:artifact_piece_wandererstroupe_sands", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_wandererstroupe_sands.webp", -1L, -1L)));
            case 5:
                return new Icon2("drawable:selector_character_chiori", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_chiori.webp", -1L, -1L)));
            case 6:
                return new Icon2("drawable:selector_character_columbina", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_columbina.webp", -1L, -1L)));
            case 7:
                return new Icon2("drawable:artifact_piece_unfinishedreverie_flower", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_unfinishedreverie_flower.webp", -1L, -1L)));
            case 8:
                return new Icon2("drawable:selector_character_furina", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_furina.webp", -1L, -1L)));
            case 9:
                return new Icon2("drawable:artifact_piece_thunderingfury_plume", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thunderingfury_plume.webp", -1L, -1L)));
            case 10:
                return new Icon2("drawable:selector_character_ganyu", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_ganyu.webp", -1L, -1L)));
            case 11:
                return new Icon2("drawable:selector_character_keqing", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_keqing.webp", -1L, -1L)));
            case 12:
                return new Icon2("drawable:selector_character_mavuika", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_mavuika.webp", -1L, -1L)));
            case 13:
                return new Icon2("drawable:selector_character_mitya", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_mitya.webp", -1L, -1L)));
            case 14:
                return new Icon2("drawable:selector_character_nahida", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_nahida.webp", -1L, -1L)));
            case 15:
                return new Icon2("drawable:selector_character_odette", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_odette.webp", -1L, -1L)));
            case 16:
                return new Icon2("drawable:selector_character_sandrone", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_sandrone.webp", -1L, -1L)));
            case 17:
                return new Icon2("drawable:selector_character_skirk", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_skirk.webp", -1L, -1L)));
            case 18:
                return new Icon2("drawable:artifact_piece_unfinishedreverie_goblet", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_unfinishedreverie_goblet.webp", -1L, -1L)));
            case 19:
                return new Icon2("drawable:selector_character_vesna", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_vesna.webp", -1L, -1L)));
            case 20:
                return new Icon2("drawable:selector_character_vodyanitsa", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_vodyanitsa.webp", -1L, -1L)));
            case 21:
                return new Icon2("drawable:artifact_piece_thunderingfury_sands", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thunderingfury_sands.webp", -1L, -1L)));
            case 22:
                return new Icon2("drawable:selector_character_yae_miko", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_yae_miko.webp", -1L, -1L)));
            case 23:
                return new Icon2("drawable:selector_character_yumemizuki_mizuki", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_character_yumemizuki_mizuki.webp", -1L, -1L)));
            // Codes 24 to 28 are weapon selector images. 28 is the highest explicit code, so
            // adding a case 29 would take over a value that currently maps to the default.
            case 24:
                return new Icon2("drawable:selector_weapon_a_teaspoon_of_transcendence", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_a_teaspoon_of_transcendence.webp", -1L, -1L)));
            case 25:
                return new Icon2("drawable:selector_weapon_a_thousand_blazing_suns", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_a_thousand_blazing_suns.webp", -1L, -1L)));
            case 26:
                return new Icon2("drawable:selector_weapon_a_thousand_floating_dreams", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_a_thousand_floating_dreams.webp", -1L, -1L)));
            case 27:
                return new Icon2("drawable:selector_weapon_absolution", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_absolution.webp", -1L, -1L)));
            case 28:
                return new Icon2("drawable:selector_weapon_amos_bow", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_amos_bow.webp", -1L, -1L)));
            // Reached for every unlisted code, e.g. 29, 127 or -1. Bytes are signed, so an int
            // above 127 cast to byte wraps negative and also lands here. The fallback is the plume
            // of the set used by codes 7 and 18, and create has no error path for a bad code.
            default:
                return new Icon2("drawable:artifact_piece_unfinishedreverie_plume", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_unfinishedreverie_plume.webp", -1L, -1L)));
        }
    }
}
