// Stand-in for Compose's ProvidableCompositionLocal (renamer name ThemeKey): a composition local with the factory of its default value.
package unnamed;

/**
 * kind 0 is a static local, 1 a dynamic one; the stand-in treats both alike. The default factory is
 * any app function object of no argument; ComposeHost calls it when nothing provides the local.
 */
public class ThemeKey {
    public final Object defaultFactory;
    public final byte kind;

    public ThemeKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    /** The pair that CompositionLocalProvider hands to the composer's startProviders. */
    public final Object[] provides(Object value) {
        return new Object[] {this, value};
    }

    /** provides(value) under the name CommonUtils calls it by. */
    public final Object[] toValue(Object value) {
        return provides(value);
    }

    /** provides(value) under the name SwitchableLambda calls it by. */
    public final Object[] provide(Object value) {
        return provides(value);
    }
}
