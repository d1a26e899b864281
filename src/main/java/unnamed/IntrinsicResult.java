package unnamed;

/**
 * An intrinsic size a node measures to; ZERO for a node that is not attached.
 */
public final class IntrinsicResult {
    public static final IntrinsicResult ZERO = new IntrinsicResult(0);
    public final int value;

    public IntrinsicResult(int value) {
        this.value = value;
    }
}
