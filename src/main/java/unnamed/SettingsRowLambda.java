package unnamed;

/**
 * The "server_environment" row of the settings list MultiStepLambda kind 8 builds (kind 1), over
 * the page's environment state, a scope and the preference store: ContentLambda kind 1 is its body.
 */
public final class SettingsRowLambda implements TernaryFunction {
    public final MutableHolder state;
    public final LaunchScope scope;
    public final PreferenceStore preferenceStore;
    public final byte kind;

    public SettingsRowLambda(MutableHolder state, LaunchScope scope, PreferenceStore preferenceStore, byte kind) {
        this.state = state;
        this.scope = scope;
        this.preferenceStore = preferenceStore;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        return new ContentLambda(this.state, this.scope, this.preferenceStore, (byte) 1).invoke(itemScope, composer, changed);
    }
}
