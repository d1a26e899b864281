package unnamed;

/** The headline of one name of GroupedNameList (kind 2): the entry's title, shown as a text node. */
public final class NameContent implements BinaryFunction {
    public final Config config;
    public final String name;
    public final byte kind;

    public NameContent(Config config, String name, byte kind) {
        this.config = config;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(Length.resolveString(this.config.title, c, 0), null, c);
        return EmptyHolder.INSTANCE;
    }
}
