package unnamed;

/** The provider of a label whose string resource no line of the tree names: making it throws, naming the label. */
public final class UnknownStringEntry implements ResourceProvider {
    public final String name;

    public UnknownStringEntry(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(this.name + ": its string resource is not known");
    }
}
