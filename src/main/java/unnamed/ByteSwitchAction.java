/*
 * Deferred callback that, when invoked, sends one of two singleton intents to the captured
 * ArtifactGroupsViewModel.
 */
package unnamed;

public final class ByteSwitchAction implements ResourceProvider {
    public final byte action;
    public final ArtifactGroupsViewModel viewModel;

    public ByteSwitchAction(ArtifactGroupsViewModel artifactGroupsViewModel, byte kind) {
        this.action = kind;
        this.viewModel = artifactGroupsViewModel;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        ArtifactGroupsViewModel artifactGroupsViewModel = this.viewModel;
        // Only kind 0 sends PrimaryActionIntent; every other byte value, such as 1 or -5, sends
        // ImportRequestIntent.
        switch (action) {
            case 0:
                artifactGroupsViewModel.handleIntent(PrimaryActionIntent.INSTANCE);
                break;
            default:
                artifactGroupsViewModel.handleIntent(ImportRequestIntent.INSTANCE);
                break;
        }
        // Always returns EmptyHolder.INSTANCE, whichever intent was sent.
        return EmptyHolder.INSTANCE;
    }
}
