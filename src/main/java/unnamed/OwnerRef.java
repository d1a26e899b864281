package unnamed;

/**
 * An overscroll effect (Compose's OverscrollEffect), made by an overscroll factory from its four
 * settings: its node is what the scrolling node delegates to.
 */
public final class OwnerRef {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final EffectNode effectNode = new EffectNode();

    public OwnerRef(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Whether its animation is running: the Compose stand-in runs none. */
    public final boolean isInProgress() {
        return false;
    }

    /** applyToFling(velocity, performFling): the effect's part of a fling; the Compose stand-in has no overscroll effect to run it, so it throws naming itself. */
    public final Object applyToFling(long velocity, Object performFling, Object continuation) {
        throw new UnsupportedOperationException("OwnerRef.applyToFling: the Compose stand-in has no overscroll effect");
    }
}
