package unnamed;

/** A one-argument function over a list, a sheet and a navigator (ComposeLambda3 kind 2: kind 9, observed on the sheet). What it does stands on no line of the tree, so running it fails, naming it. */
public final class ItemsLambda implements UnaryTransform {
    public final Object list;
    public final Object sheet;
    public final Object navigator;
    public final byte kind;

    public ItemsLambda(Object list, Object sheet, Object navigator, byte kind) {
        this.list = list;
        this.sheet = sheet;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        throw new UnsupportedOperationException("ItemsLambda kind " + this.kind);
    }
}
