package unnamed;

/** Screen pieces ComposeLambda3 calls: the title field's modifier (kinds 1 and 9) and the cache screen (its last kind). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The modifier with the focus requester attached (Modifier.focusRequester); the stand-in keeps no focus, so the modifier is handed back as it is. */
    public static Curve scrollWithState(Curve modifier, FocusRequester focusRequester) {
        return modifier;
    }

    /** The cache screen; what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderScreen(AppCache cache, CacheView view, Object third, Object fourth, JDLegacyBridge bridge, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponents.renderScreen");
    }
}
