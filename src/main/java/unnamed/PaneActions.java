package unnamed;

/** What ObjectUtils' text field pane reads as its navigate callback; no line shows where it comes from, so reading it fails naming itself (open reading). */
public final class PaneActions {
    public static CoroutineUtilFunction E(Composer composer) {
        throw new UnsupportedOperationException("PaneActions.E");
    }
}
