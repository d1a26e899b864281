package unnamed;

import java.util.List;

/** The two calls StateActionTask makes under this name (case 6 resolves an id among a list of items; case 16 prepares before the capture starts); no line of the tree shows what either does, so each fails naming itself. */
public final class ArtifactOps {
    public final Object resolve(Object id, List items) {
        throw new UnsupportedOperationException("ArtifactOps.resolve");
    }

    public static void prepare() {
        throw new UnsupportedOperationException("ArtifactOps.prepare");
    }
}
