/*
 * Maps a one-byte index to a drawable resource descriptor for an artifact piece image, so one
 * small class can stand in for many deferred image resources. Each instance holds one fixed index,
 * and get() builds a fresh DrawableResource on every call from a resource key and a single
 * ResourceFile whose path points at an image under the generated composeResources drawable folder.
 * Indices 0 to 28 each pick a specific image. Every other byte value, including 29 and any
 * negative byte, falls through to the default image.
 */
package unnamed;

/**
 * Implements ResourceProvider, so a caller can hold the deferred resource and resolve it only when
 * get() is called. The stored index alone decides which resource comes back, and no other state is
 * read.
 */
public final class ArtifactPieceResourceProvider implements ResourceProvider {

    /**
     * Selector for the switch in get(). It is final, so it can't change after construction. A byte
     * ranges from -128 to 127, but only 0 to 28 have their own case, so the rest all share one
     * result.
     */
    public final byte index;

    /**
     * Stores the selector without checking it. An out-of-range byte is accepted here and only
     * shows its effect in get(), where it maps to the default image rather than failing.
     */
    public ArtifactPieceResourceProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object get() {
        // Case numbers are not grouped strictly by image name: most runs keep one name prefix
        // together in slot order, but entries with other prefixes sit in between, for example
        // indices 1, 12 and 23 or indices 9 and 21. A new image should take a new index above the
        // existing ones, because any provider built with an existing number would otherwise
        // resolve to a different image.
        switch (this.index) {
            // Every entry wraps exactly one ResourceFile with DefaultQualifier.EMPTY, so each
            // resource has a single file to load. The two -1L arguments are the same for every
            // entry.
            case 0:
                return new DrawableResource("drawable:artifact_piece_fragmentofharmonicwhimsy_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_fragmentofharmonicwhimsy_circlet.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:artifact_piece_blizzardstrayer_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_blizzardstrayer_circlet.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:artifact_piece_fragmentofharmonicwhimsy_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_fragmentofharmonicwhimsy_flower.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:artifact_piece_fragmentofharmonicwhimsy_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_fragmentofharmonicwhimsy_goblet.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:artifact_piece_fragmentofharmonicwhimsy_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_fragmentofharmonicwhimsy_plume.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:artifact_piece_fragmentofharmonicwhimsy_sands", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_fragmentofharmonicwhimsy_sands.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:artifact_piece_gildeddreams_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gildeddreams_circlet.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:artifact_piece_gildeddreams_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gildeddreams_flower.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:artifact_piece_gildeddreams_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gildeddreams_goblet.webp", -1L, -1L)));
            // Index 9 interrupts a run in which indices 6, 7, 8, 10 and 11 share one name prefix;
            // moving it would change what index 9 resolves to.
            case 9:
                return new DrawableResource("drawable:artifact_piece_archaicpetra_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_archaicpetra_goblet.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:artifact_piece_gildeddreams_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gildeddreams_plume.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:artifact_piece_gildeddreams_sands", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gildeddreams_sands.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:artifact_piece_blizzardstrayer_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_blizzardstrayer_flower.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:artifact_piece_gladiatorsfinale_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gladiatorsfinale_circlet.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:artifact_piece_gladiatorsfinale_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gladiatorsfinale_flower.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:artifact_piece_gladiatorsfinale_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gladiatorsfinale_goblet.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:artifact_piece_gladiatorsfinale_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gladiatorsfinale_plume.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:artifact_piece_gladiatorsfinale_sands", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_gladiatorsfinale_sands.webp", -1L, -1L)));
            // Index 18 is the only entry whose key carries no name segment between the prefix and
            // the slot, and the only one whose file is a .png rather than a .webp.
            case 18:
                return new DrawableResource("drawable:artifact_piece_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goblet.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:artifact_piece_goldentroupe_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goldentroupe_circlet.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:artifact_piece_goldentroupe_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goldentroupe_flower.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:artifact_piece_archaicpetra_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_archaicpetra_plume.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:artifact_piece_goldentroupe_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goldentroupe_goblet.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:artifact_piece_blizzardstrayer_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_blizzardstrayer_goblet.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:artifact_piece_goldentroupe_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goldentroupe_plume.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:artifact_piece_goldentroupe_sands", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_goldentroupe_sands.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:artifact_piece_heartofdepth_circlet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_heartofdepth_circlet.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:artifact_piece_heartofdepth_flower", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_heartofdepth_flower.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:artifact_piece_heartofdepth_goblet", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_heartofdepth_goblet.webp", -1L, -1L)));
            // The default branch catches index 29 and any other byte, so a bad index yields this
            // image instead of an exception. A new case must be added above it, not in its place,
            // or index 29 would lose its image.
            default:
                return new DrawableResource("drawable:artifact_piece_heartofdepth_plume", CollectionUtils2.singletonSet(new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_heartofdepth_plume.webp", -1L, -1L)));
        }
    }
}
