package unnamed;

/**
 * Icons of artifact sets that no other table gives as an Icon2, chosen by kind: 0 is Thundersoother's
 * flower, 1 Gilded Dreams' flower (ArtifactPieceResourceProvider gives it as a plain DrawableResource).
 */
public final class SetIconSource implements ResourceProvider {
    public final byte kind;

    public SetIconSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return new Icon2("drawable:artifact_piece_thundersoother_flower", CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thundersoother_flower.webp", -1L, -1L)));
            case 1: {
                DrawableResource flower = (DrawableResource) new ArtifactPieceResourceProvider((byte) 7).invoke();
                return new Icon2(flower.id, flower.items);
            }
            default:
                throw new IllegalStateException("No icon " + this.kind);
        }
    }
}
