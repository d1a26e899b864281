/*
 * Maps a small numeric index to one packaged image resource for an artifact piece. The constructor
 * stores the index once, and each call to resolve switches on it and builds a fresh DrawableAsset.
 * That asset pairs a "drawable:" key with a one-element set holding a single ResourceFile that
 * points at the image under the generated composeResources folder. The class holds no other state
 * and caches nothing, so repeated calls return new but equal-looking objects for the same index.
 * Any index outside the explicit cases falls through to one fixed default image.
 */
package unnamed;

/**
 * Implements ResourceProvider, so code that holds only the interface can get the image through
 * resolve without knowing which piece it is. The class is final and its only state is the
 * immutable index, so an instance always resolves to the same entry.
 */
public final class ArtifactPieceDrawable implements ResourceProvider {
    /**
     * Chosen once in the constructor and never changed. Because it is a byte, it can hold -128 to
     * 127, but only 0 to 28 have their own case. Every other value, including all negative ones,
     * reaches the default branch. Example: (byte) 200 wraps to 200 - 256 = -56, which resolves to
     * the deepshadow circlet.
     */
    public final byte index;

    /**
     * Stores the byte as given, with no range check. An out-of-range index is not rejected here
     * and only shows up later, when resolve falls back to the default image.
     */
    public ArtifactPieceDrawable(byte b) {
        this.index = b;
    }

    // Builds the drawable for the artifact piece selected by index.
    @Override
    public final Object resolve() {
        // Switching on a byte widens it to an int with its sign kept, so the case labels are
        // compared with -128 to 127. Each case returns at once, so no branch falls through into
        // the next one. The numbering is the contract with whoever builds these objects:
        // renumbering or reordering cases silently changes which picture an existing index shows.
        switch (this.index) {
            // Each branch follows the same pattern. The key is "drawable:" plus the file's base
            // name, and the path is that same base name under the drawable folder plus an
            // extension. Example: index 0 gives the key
            // drawable:artifact_piece_bloodstainedchivalry_goblet and a path ending in
            // bloodstainedchivalry_goblet.webp. A new entry should keep the key and the file name
            // in step.
            case 0:
                // The first argument of ResourceFile is EmptyValues.EMPTY_SET, and the last two
                // are -1L, -1L, the same in every branch. A new branch should copy these values
                // exactly so that it matches the others.
                return new DrawableAsset("drawable:artifact_piece_bloodstainedchivalry_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_bloodstainedchivalry_goblet.webp",
                        -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:artifact_piece_bloodstainedchivalry_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_bloodstainedchivalry_plume.webp",
                        -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:artifact_piece_bloodstainedchivalry_sands",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_bloodstainedchivalry_sands.webp",
                        -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:artifact_piece_celestialgift_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_celestialgift_circlet.webp",
                        -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:artifact_piece_celestialgift_flower",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_celestialgift_flower.webp",
                        -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:artifact_piece_celestialgift_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_celestialgift_goblet.webp",
                        -1L, -1L)));
            // The indices are not grouped by set. The aubadeofmorningstarandmoon pieces sit at 6,
            // 17 and 28, and the celestialgift pieces at 3, 4, 5, 7 and 8. Look up the index for a
            // given image here rather than working it out from alphabetical order.
            case 6:
                return new DrawableAsset("drawable:artifact_piece_aubadeofmorningstarandmoon_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_aubadeofmorningstarandmoon_circlet.webp",
                        -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:artifact_piece_celestialgift_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_celestialgift_plume.webp",
                        -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:artifact_piece_celestialgift_sands",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_celestialgift_sands.webp",
                        -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:artifact_piece_adaycarvedfromrisingwinds_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_adaycarvedfromrisingwinds_goblet.webp",
                        -1L, -1L)));
            // This is the only entry without a set name in its file name, and the only one whose
            // path ends in .png rather than .webp. Changing the extension here without renaming
            // the packaged file would point the ResourceFile at a path that does not exist.
            case 10:
                return new DrawableAsset("drawable:artifact_piece_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_circlet.png",
                        -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:artifact_piece_crimsonwitchofflames_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_crimsonwitchofflames_circlet.webp",
                        -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:artifact_piece_crimsonwitchofflames_flower",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_crimsonwitchofflames_flower.webp",
                        -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:artifact_piece_crimsonwitchofflames_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_crimsonwitchofflames_goblet.webp",
                        -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:artifact_piece_crimsonwitchofflames_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_crimsonwitchofflames_plume.webp",
                        -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:artifact_piece_crimsonwitchofflames_sands",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_crimsonwitchofflames_sands.webp",
                        -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:artifact_piece_deepwoodmemories_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_deepwoodmemories_circlet.webp",
                        -1L, -1L)));
            // Index 17 is another aubadeofmorningstarandmoon piece placed among the
            // deepwoodmemories entries (16, 18, 19, 20, 22). In the same way, index 21 is an
            // adaycarvedfromrisingwinds piece in that run. Keep these exceptions in mind when
            // scanning by set.
            case 17:
                return new DrawableAsset("drawable:artifact_piece_aubadeofmorningstarandmoon_flower",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_aubadeofmorningstarandmoon_flower.webp",
                        -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:artifact_piece_deepwoodmemories_flower",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_deepwoodmemories_flower.webp",
                        -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:artifact_piece_deepwoodmemories_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_deepwoodmemories_goblet.webp",
                        -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:artifact_piece_deepwoodmemories_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_deepwoodmemories_plume.webp",
                        -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:artifact_piece_adaycarvedfromrisingwinds_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_adaycarvedfromrisingwinds_plume.webp",
                        -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:artifact_piece_deepwoodmemories_sands",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_deepwoodmemories_sands.webp",
                        -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:artifact_piece_desertpavilionchronicle_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_desertpavilionchronicle_circlet.webp",
                        -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:artifact_piece_desertpavilionchronicle_flower",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_desertpavilionchronicle_flower.webp",
                        -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:artifact_piece_desertpavilionchronicle_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_desertpavilionchronicle_goblet.webp",
                        -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:artifact_piece_desertpavilionchronicle_plume",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_desertpavilionchronicle_plume.webp",
                        -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:artifact_piece_desertpavilionchronicle_sands",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_desertpavilionchronicle_sands.webp",
                        -1L, -1L)));
            // Index 28 is the highest value with its own case. To support a new piece, add case 29
            // or higher, not a new default, so that every existing index keeps its current image.
            case 28:
                return new DrawableAsset("drawable:artifact_piece_aubadeofmorningstarandmoon_goblet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_aubadeofmorningstarandmoon_goblet.webp",
                        -1L, -1L)));
            // The default branch serves two purposes. It is the only way to reach the
            // disenchantmentindeepshadow circlet, and it also catches every index other than 0 to
            // 28. A typo in an index therefore shows this circlet instead of raising an error. If
            // this image should become its own numbered case, a new default has to be chosen,
            // because resolve must return on every path.
            default:
                // The default follows the same key and path pattern as the numbered cases, with a
                // .webp file and the same EMPTY_SET and -1L, -1L arguments. Callers therefore
                // receive the same DrawableAsset shape whether or not the index was in range.
                return new DrawableAsset("drawable:artifact_piece_disenchantmentindeepshadow_circlet",
                        CollectionUtils.setOf(new ResourceFile(EmptyValues.EMPTY_SET,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_disenchantmentindeepshadow_circlet.webp",
                        -1L, -1L)));
        }
    }
}
