package unnamed;

/**
 * The list's "hide" entry content (DispatchingLambda case 3, kind 5), over the preferences, scope,
 * callback and items it is handed. What it shows stands on no line of the tree, so composing it
 * fails, naming it.
 */
public final class HideAction implements TernaryFunction {
    public final PreferenceStore prefs;
    public final CoroutineScope scope;
    public final ResourceProvider callback;
    public final java.util.List items;
    public final byte kind;

    public HideAction(PreferenceStore prefs, CoroutineScope scope, ResourceProvider callback, java.util.List items, byte kind) {
        this.prefs = prefs;
        this.scope = scope;
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        throw new UnsupportedOperationException("HideAction kind " + this.kind);
    }
}
