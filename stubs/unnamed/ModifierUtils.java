// Stand-in for Compose UI's node updaters (renamer name ModifierUtils): materializeModifier, and the composite key hash set on the new node.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static <M> M materialize(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void p(int keyHash, Composer composer, BinaryFunction setter, Composer composer2) {
        MiscUtils.applyAndFinish(keyHash, composer, setter, composer2);
    }

    /** A switch showing checked; pressing it runs onClick, the action that flips the state itself. */
    public static void toggleBoolean(boolean checked, ResourceProvider onClick, u81 composer, int changed) {
        ComposeUi.toggle("Switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke(), null, true, composer);
    }

    /** remember { MutableInteractionSource() } under its short name (ObjectUtils): a new interaction source stored in the composer's slot. */
    public static InteractionTracker e(u81 composer) {
        return ColorScheme.createInteractionTracker(composer);
    }
}
