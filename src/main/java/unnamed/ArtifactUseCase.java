package unnamed;

/**
 * The artifact reads the optimizer uses, through the artifact repository.
 */
public final class ArtifactUseCase {
    public final ArtifactRepository repository;

    public ArtifactUseCase(ArtifactRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
