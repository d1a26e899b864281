package unnamed;

/** The recognition pipeline's storage: where the keys of a group are loaded from and new ones stored. */
public final class RecognitionPipeline {
    public final ArtifactKeyStore keyLoader;
    public final ArtifactKeyStore keyStore;

    public RecognitionPipeline(ArtifactKeyStore keyLoader, ArtifactKeyStore keyStore) {
        this.keyLoader = keyLoader;
        this.keyStore = keyStore;
    }
}
