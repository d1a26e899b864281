package unnamed;

/**
 * The artifact piece drawables ConstantTableTwo keeps under codes 0 to 4: with the Header,
 * Drawable, Piece and Provider codes, one table of the pieces in name order. Each call builds a new
 * Icon2.
 */
public final class IndexCodec implements ResourceProvider {
    public final byte index;

    public IndexCodec(byte index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0: return new Icon2("drawable:artifact_piece_heartofdepth_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_heartofdepth_sands.webp", -1L, -1L)));
            case 1: return new Icon2("drawable:artifact_piece_huskofopulentdreams_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_huskofopulentdreams_circlet.webp", -1L, -1L)));
            case 2: return new Icon2("drawable:artifact_piece_huskofopulentdreams_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_huskofopulentdreams_flower.webp", -1L, -1L)));
            case 3: return new Icon2("drawable:artifact_piece_archaicpetra_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_archaicpetra_sands.webp", -1L, -1L)));
            default: return new Icon2("drawable:artifact_piece_blizzardstrayer_plume", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_blizzardstrayer_plume.webp", -1L, -1L)));
        }
    }
}
