/*
 * Maps a Scope3 argument to a new ReferenceHandle over the same shared AtomicReference. It passes
 * selector 0 through unchanged and maps every other selector to 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTransform implements UnaryTransform {
    public final byte $id;
    public final AtomicReference reference;

    public ReferenceTransform(AtomicReference atomicReference, byte value) {
        super();
        this.$id = value;
        this.reference = atomicReference;
    }

    @Override
    public final Object transform(Object obj) {
        switch( $id) {
            case 0: {
                Scope3 p = (Scope3) obj;
                // Throws if the argument is null or not a Scope3; otherwise the argument is not
                // used.
                p.getClass();
                return new ReferenceHandle(reference, (byte) 0);
            }

            default: {
                Scope3 p1 = (Scope3) obj;
                p1.getClass();
                return new ReferenceHandle(reference, (byte) 1);
            }
        }
    }

}
