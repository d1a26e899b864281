package unnamed;

/** okio's path helpers the code reaches under this name (Buffer.toPath, Path.resolve), handing on to okio. */
public final class PathOps {
    private PathOps() {
    }

    /** The path whose text the buffer holds (okio Buffer.toPath(normalize)). */
    public static ArtifactHolder fromBuffer(okio.Buffer buffer, boolean normalize) {
        return ArtifactHolder.of(buffer.readUtf8(), normalize);
    }

    /** child resolved against parent (okio Path.resolve(child, normalize)). */
    public static ArtifactHolder resolve(ArtifactHolder parent, ArtifactHolder child, boolean normalize) {
        return new ArtifactHolder(parent.path.resolve(child.path, normalize));
    }
}
