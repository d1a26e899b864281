package unnamed;

/** What ComposableHelper's class start builds from ActionConfig kind 24 (a second class under the renamer name ConfigHolder); no line of the tree reads it. */
public final class ConfigHolder5 {
    public final ActionConfig factory;
    public final byte kind;

    public ConfigHolder5(ActionConfig factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
