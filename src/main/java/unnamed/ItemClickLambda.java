package unnamed;

/**
 * A list item's click; kind picks the one that runs. 0 opens the artifact in the artifacts
 * screen's editor; 4 hands the picked option to onSelected.
 */
public final class ItemClickLambda implements ResourceProvider {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public ItemClickLambda(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((ArtifactsViewModel) this.owner).onAction(new EditArtifact((StoredArtifact) this.item));
        } else {
            ((UnaryTransform) this.owner).transform(this.item);
        }
        return Unit.INSTANCE;
    }
}
