package unnamed;

/**
 * The "server_environment" row of the settings list MultiStepLambda kind 8 builds (kind 1), over
 * a state, a scope and the preference store. Nothing in the tree tells what it shows, so composing
 * it fails, naming it.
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
        throw new UnsupportedOperationException("SettingsRowLambda kind " + this.kind);
    }
}
