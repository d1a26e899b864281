package unnamed;

/**
 * The "server_environment" row of the settings list MultiStepLambda kind 8 builds (kind 1), over
 * the page's environment state, a scope and the preference store. Its body stands nowhere in the
 * tree; in its plainest form it shows the environment in force, and pressing it lists the
 * environments, each chosen through ComposeStateTask kind 1 (the choice the code makes).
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
        u81 c = (u81) composer;
        MutableHolder expanded = (MutableHolder) ArtifactGroupsScreen.remember((Composer) c, () -> StateHolders.create(Boolean.FALSE));
        kotlin.jvm.functions.Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return EmptyHolder.INSTANCE;
        };
        kotlin.jvm.functions.Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return EmptyHolder.INSTANCE;
        };
        ArtifactGroupsScreen.button(c, ((ServerEnvironment) this.state.getValue()).name(), open);
        BinaryFunction choices = (menuComposer, menuChanged) -> {
            for (ServerEnvironment environment : ServerEnvironment.values()) {
                ArtifactGroupsScreen.button((u81) menuComposer, environment.name(), new ComposeStateTask(environment, this.scope, this.state, this.preferenceStore, expanded, (byte) 1));
            }
            return EmptyHolder.INSTANCE;
        };
        Dropdown.menu((Boolean) expanded.getValue(), dismiss, null, null, choices, c, 0, 0);
        return EmptyHolder.INSTANCE;
    }
}
