package unnamed;

/**
 * Lambdas over a provider and a view model (ComposeLambda3: kinds 6 and 18, handed to an offset
 * modifier); also the records the group menus list (ContentLambda kind 4, GroupListContent), of
 * which no member is read. What the lambdas do stands on no line of the tree, so running one fails, naming it.
 */
public final class GroupRecord implements UnaryTransform {
    public final Object provider;
    public final Object viewModel;
    public final byte kind;

    public GroupRecord(Object provider, Object viewModel, byte kind) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        throw new UnsupportedOperationException("GroupRecord kind " + this.kind);
    }
}
