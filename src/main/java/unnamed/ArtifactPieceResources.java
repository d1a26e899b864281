/*
 * Maps a byte index to one artifact-piece drawable. create() switches on the index fixed at
 * construction and builds a new Icon2. Its key is "drawable:" plus a file stem, and its single
 * ResourceFile points at that stem's file under the generated resources folder with the default
 * qualifier. The provider holds no other state, so an instance always yields the same icon, though
 * as a new object on every call. Indexes are not grouped by set name, so a caller must know the
 * exact number for the piece it wants.
 */
package unnamed;

public final class ArtifactPieceResources implements ResourceProvider {
    /**
     * Chosen once by the constructor. Values 0 to 28 pick a named case, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte index;

    /**
     * Accepts any byte without checking. An out-of-range index is not rejected here; create()
     * resolves it later through its default branch.
     */
    public ArtifactPieceResources(byte index) {
        super();
        this.index = index;
    }

    /**
     * Builds the icon on demand rather than caching it, so two calls on one instance return
     * distinct Icon2 objects with the same key and file.
     */
    @Override
    public final Object create() {
        // In each branch the key stem and the file stem are identical, so renaming an asset means
        // changing both strings in the same case.
        switch (this.index) {
            // Cases 0, 1, 2 and 4 are disenchantmentindeepshadow pieces, but case 3 between them
            // belongs to another set, so the numbering follows no per-set order.
            case 0: return new Icon2("drawable:artifact_piece_disenchantmentindeepshadow_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_disenchantmentindeepshadow_flower.webp", -1L, -1L)));
            case 1: return new Icon2("drawable:artifact_piece_disenchantmentindeepshadow_goblet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_disenchantmentindeepshadow_goblet.webp", -1L, -1L)));
            case 2: return new Icon2("drawable:artifact_piece_disenchantmentindeepshadow_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_disenchantmentindeepshadow_plume.webp", -1L, -1L)));
            case 3: return new Icon2("drawable:artifact_piece_adaycarvedfromrisingwinds_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_adaycarvedfromrisingwinds_sands.webp", -1L, -1L)));
            case 4: return new Icon2("drawable:artifact_piece_disenchantmentindeepshadow_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_disenchantmentindeepshadow_sands.webp", -1L, -1L)));
            // Cases 5 to 8 and 10 are echoesofanoffering pieces. Case 9 sits inside that run as an
            // aubadeofmorningstarandmoon plume.
            case 5: return new Icon2("drawable:artifact_piece_echoesofanoffering_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_echoesofanoffering_circlet.webp", -1L, -1L)));
            case 6: return new Icon2("drawable:artifact_piece_echoesofanoffering_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_echoesofanoffering_flower.webp", -1L, -1L)));
            case 7: return new Icon2("drawable:artifact_piece_echoesofanoffering_goblet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_echoesofanoffering_goblet.webp", -1L, -1L)));
            case 8: return new Icon2("drawable:artifact_piece_echoesofanoffering_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_echoesofanoffering_plume.webp", -1L, -1L)));
            case 9: return new Icon2("drawable:artifact_piece_aubadeofmorningstarandmoon_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_aubadeofmorningstarandmoon_plume.webp", -1L, -1L)));
            case 10: return new Icon2("drawable:artifact_piece_echoesofanoffering_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_echoesofanoffering_sands.webp", -1L, -1L)));
            // Cases 11 to 14 and 16 are emblemofseveredfate pieces, with case 15, an archaicpetra
            // circlet, placed between them.
            case 11: return new Icon2("drawable:artifact_piece_emblemofseveredfate_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_emblemofseveredfate_circlet.webp", -1L, -1L)));
            case 12: return new Icon2("drawable:artifact_piece_emblemofseveredfate_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_emblemofseveredfate_flower.webp", -1L, -1L)));
            case 13: return new Icon2("drawable:artifact_piece_emblemofseveredfate_goblet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_emblemofseveredfate_goblet.webp", -1L, -1L)));
            case 14: return new Icon2("drawable:artifact_piece_emblemofseveredfate_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_emblemofseveredfate_plume.webp", -1L, -1L)));
            case 15: return new Icon2("drawable:artifact_piece_archaicpetra_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_archaicpetra_circlet.webp", -1L, -1L)));
            case 16: return new Icon2("drawable:artifact_piece_emblemofseveredfate_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_emblemofseveredfate_sands.webp", -1L, -1L)));
            // Cases 17 to 19, 21 and 22 are finaleofthedeepgalleries pieces. Case 20 is an
            // aubadeofmorningstarandmoon sands.
            case 17: return new Icon2("drawable:artifact_piece_finaleofthedeepgalleries_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_finaleofthedeepgalleries_circlet.webp", -1L, -1L)));
            case 18: return new Icon2("drawable:artifact_piece_finaleofthedeepgalleries_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_finaleofthedeepgalleries_flower.webp", -1L, -1L)));
            case 19: return new Icon2("drawable:artifact_piece_finaleofthedeepgalleries_goblet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_finaleofthedeepgalleries_goblet.webp", -1L, -1L)));
            case 20: return new Icon2("drawable:artifact_piece_aubadeofmorningstarandmoon_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_aubadeofmorningstarandmoon_sands.webp", -1L, -1L)));
            case 21: return new Icon2("drawable:artifact_piece_finaleofthedeepgalleries_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_finaleofthedeepgalleries_plume.webp", -1L, -1L)));
            case 22: return new Icon2("drawable:artifact_piece_finaleofthedeepgalleries_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_finaleofthedeepgalleries_sands.webp", -1L, -1L)));
            // Case 23 is the only entry whose stem names no set and whose file is a PNG rather
            // than a WebP. Code that derives a .webp path from the key would therefore miss this
            // file.
            case 23: return new Icon2("drawable:artifact_piece_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flower.png", -1L, -1L)));
            // Cases 24 to 26 and 28, plus the default, are flowerofparadiselost pieces, with case
            // 27, an archaicpetra flower, between them.
            case 24: return new Icon2("drawable:artifact_piece_flowerofparadiselost_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flowerofparadiselost_circlet.webp", -1L, -1L)));
            case 25: return new Icon2("drawable:artifact_piece_flowerofparadiselost_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flowerofparadiselost_flower.webp", -1L, -1L)));
            case 26: return new Icon2("drawable:artifact_piece_flowerofparadiselost_goblet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flowerofparadiselost_goblet.webp", -1L, -1L)));
            case 27: return new Icon2("drawable:artifact_piece_archaicpetra_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_archaicpetra_flower.webp", -1L, -1L)));
            case 28: return new Icon2("drawable:artifact_piece_flowerofparadiselost_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flowerofparadiselost_plume.webp", -1L, -1L)));
            // Catches index 29 and every value outside 0 to 28, for example -1 or 100. An
            // unexpected index therefore shows the flowerofparadiselost sands icon instead of
            // failing. A new piece needs its own case inserted before this branch rather than
            // reusing it.
            default: return new Icon2("drawable:artifact_piece_flowerofparadiselost_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_flowerofparadiselost_sands.webp", -1L, -1L)));
        }
    }
}
