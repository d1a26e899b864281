package unnamed;

/**
 * Marker objects compared by identity: UNINITIALIZED for a lazy value not yet computed, EMPTY for
 * a state slot holding nothing yet.
 */
public class Schema {
    public static final Schema UNINITIALIZED = new Schema("UNINITIALIZED");
    public static final Schema EMPTY = new Schema("EMPTY");

    public final String name;

    public Schema(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Binds an artifact to the `artifacts` UPDATE statement: the nine columns in the order the
     * insert binds them, then the artifactId of its WHERE clause as the tenth value.
     */
    public static void bind(ReaderSource statement, ArtifactEntity artifact) {
        new ArtifactInsertAdapter((byte) 1).bind(statement, artifact);
        statement.bindLong(10, artifact.artifactId);
    }

    /** The suspend function SuspendLambdaContinuation2 re-enters; no line shows its body. */
    public Object continueWith(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Schema.continueWith");
    }
}
