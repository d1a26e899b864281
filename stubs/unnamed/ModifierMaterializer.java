// Stand-in for Compose's materializeModifier (renamer holder ModifierMaterializer): composed modifiers are kept as given.
package unnamed;

public final class ModifierMaterializer {
    @SuppressWarnings("unchecked")
    public static <M> M materialize(u81 composer, Object modifier) {
        return (M) ComposeUi.materialize(composer, modifier);
    }
}
