package unnamed;

import java.io.File;

/**
 * A file system path (okio Path), handing on to okio.
 */
public final class ArtifactHolder implements Comparable {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;
    // The path's text, as okio keeps it.
    public final PathText node;
    // The same text, under the names Path.bytes and normalized().bytes are read by.
    public final PathText name;
    public final PathText value;

    public ArtifactHolder(okio.Path path) {
        this.path = path;
        this.node = new PathText(path);
        this.name = this.node;
        this.value = this.node;
    }

    public static ArtifactHolder of(String path, boolean normalize) {
        return new ArtifactHolder(okio.Path.Companion.get(path, normalize));
    }

    public static ArtifactHolder of(File file, boolean normalize) {
        return new ArtifactHolder(okio.Path.Companion.get(file, normalize));
    }

    /** The child of this path with the given name (okio's `/`). */
    public final ArtifactHolder child(String name) {
        return new ArtifactHolder(this.path.resolve(name));
    }

    public final ArtifactHolder parent() {
        okio.Path parent = this.path.parent();
        return parent == null ? null : new ArtifactHolder(parent);
    }

    public final File toFile() {
        return this.path.toFile();
    }

    @Override
    public final int compareTo(Object other) {
        return this.path.compareTo(((ArtifactHolder) other).path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArtifactHolder && this.path.equals(((ArtifactHolder) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }

    /** The text of a path. */
    public static final class PathText {
        public final okio.Path path;

        PathText(okio.Path path) {
            this.path = path;
        }

        public final String read() {
            return this.path.toString();
        }

        public final String asText() {
            return read();
        }
    }
}
