package unnamed;

import java.io.File;

/**
 * Shared constants the code tells apart by kind, and the factory of file system paths (okio
 * Path.Companion).
 */
public final class ConstantWrapper {
    public final byte kind;

    public ConstantWrapper(byte kind) {
        this.kind = kind;
    }

    /** The path of the given text (okio String.toPath). */
    public static ArtifactHolder open(String path, boolean normalize) {
        return ArtifactHolder.of(path, normalize);
    }

    public static ArtifactHolder toPath(String path, boolean normalize) {
        return ArtifactHolder.of(path, normalize);
    }

    public static ArtifactHolder fromFile(File file) {
        return ArtifactHolder.of(file, false);
    }
}
