package unnamed;

/**
 * The experimental features list's "hide" entry content (DispatchingLambda case 3, kind 5), over the
 * preferences, scope, callback and items it is handed.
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
        // The experimental features page's first row, written plainly: settings_hide_experimental_features_entry
        // stores the entry as hidden (experimental_features_visible off) and closes the page through callback.
        // The write runs on the app's main scope (as the auto-scan switch's does), so closing the page,
        // which cancels the page's scope, does not cancel it.
        ArtifactGroupsScreen.button((u81) composer, ArtifactGroupsScreen.str(new StringResourceCatalog((byte) 26).invoke(), (Composer) composer), () -> {
            Launcher.launch(CoroutineScopes.main, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                    EventChannel2ExtKt.set(this.prefs.experimentalFeaturesVisible, false, (kotlin.coroutines.Continuation) continuation), 3);
            return this.callback.invoke();
        });
        return EmptyHolder.INSTANCE;
    }
}
