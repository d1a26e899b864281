package unnamed;

/** The label of the sort bar menu's scan row (SortOptionsContent, kind 1): the scan feature's entry label. */
public final class HeaderLambda implements BinaryFunction {
    public final ViewModelHost host;
    public final byte kind;

    public HeaderLambda(ViewModelHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ArtifactGroupsScreen.text((u81) composer, (String) this.host.enterSpec.combine(composer, 0));
        return EmptyHolder.INSTANCE;
    }
}
