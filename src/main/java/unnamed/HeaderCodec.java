package unnamed;

/**
 * The artifact piece drawables ConstantTableTwo keeps under codes 25 to 29: with the Index,
 * Drawable, Piece and Provider codes, one table of the pieces in name order. Each call builds a new
 * Icon2.
 */
public final class HeaderCodec implements ResourceProvider {
    public final byte index;

    public HeaderCodec(byte index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 25: return new Icon2("drawable:artifact_piece_adaycarvedfromrisingwinds_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_adaycarvedfromrisingwinds_circlet.webp", -1L, -1L)));
            case 26: return new Icon2("drawable:artifact_piece_blizzardstrayer_sands", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_blizzardstrayer_sands.webp", -1L, -1L)));
            case 27: return new Icon2("drawable:artifact_piece_adaycarvedfromrisingwinds_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_adaycarvedfromrisingwinds_flower.webp", -1L, -1L)));
            case 28: return new Icon2("drawable:artifact_piece_bloodstainedchivalry_circlet", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_bloodstainedchivalry_circlet.webp", -1L, -1L)));
            default: return new Icon2("drawable:artifact_piece_bloodstainedchivalry_flower", CollectionUtils2.singletonOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_bloodstainedchivalry_flower.webp", -1L, -1L)));
        }
    }
}
