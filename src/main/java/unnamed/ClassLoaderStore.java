package unnamed;

/** The class loader's resources as a file system (okio's ResourceFileSystem): the loader, the system's files it reads them from, and the root path "/". */
public final class ClassLoaderStore {
    public static final ArtifactHolder ROOT = ArtifactHolder.of("/", false);
    public final ClassLoader classLoader;
    public final BaseStore store;

    public ClassLoaderStore(ClassLoader classLoader, BaseStore store) {
        this.classLoader = classLoader;
        this.store = store;
    }
}
