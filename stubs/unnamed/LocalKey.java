// Stand-in for Compose's ProvidableCompositionLocal (renamer name LocalKey).
package unnamed;

public class LocalKey extends ThemeKey {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
