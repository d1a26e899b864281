/*
 * Composite key of four components compared field by field with equals. hashCode combines the
 * component hashes with the multiplier-31 scheme, so equal keys always hash equally.
 */
package unnamed;

public final class QuadKey {
    public final IntUtil first;
    public final PixelOps second;
    public final CoroutineStateMachine third;
    public final Outline fourth;

    public QuadKey(IntUtil intUtil, PixelOps pixelOps, CoroutineStateMachine coroutineStateMachine, Outline outline) {
        this.first = intUtil;
        this.second = pixelOps;
        this.third = coroutineStateMachine;
        this.fourth = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey quadKey = (QuadKey) obj;
        // A null component throws a NullPointerException here and in hashCode, because each field
        // is dereferenced directly.
        return this.first.equals(quadKey.first) && this.second.equals(quadKey.second) && this.third.equals(quadKey.third) && this.fourth.equals(quadKey.fourth);
    }

    @Override
    public final int hashCode() {
        // Equals ((h1*31 + h2)*31 + h3)*31 + h4. For example, component hashes 1, 2, 3, 4 give
        // 31810.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31);
    }
}
