package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What ReferenceTransform's effects hand back over their shared reference, by kind (0 or 1). No
 * line of the tree shows what disposing one does to the reference, so disposing fails, naming its
 * kind.
 */
public final class ReferenceHandle {
    public final AtomicReference reference;
    public final byte kind;

    public ReferenceHandle(AtomicReference reference, byte kind) {
        this.reference = reference;
        this.kind = kind;
    }

    public final void dispose() {
        throw new UnsupportedOperationException("ReferenceHandle kind " + this.kind);
    }
}
