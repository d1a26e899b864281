package unnamed;

/** The artifacts screen ArtifactTask re-runs; no line of the tree gives its content, so composing it fails, naming it. */
public final class ArtifactScreens {
    private ArtifactScreens() {
    }

    public static void ArtifactsScreen(ArtifactsViewModel viewModel, ResourceProvider onBack, Long id, ArtifactEntry artifact, ViewModelHost host, ResourceProvider onSource, PendingState pending, ResourceProvider onTarget, Composer composer, int changed) {
        throw new UnsupportedOperationException("ArtifactScreens.ArtifactsScreen");
    }
}
