package unnamed;

/**
 * ComposeUtils.constantLambda (kind 19). No file of this version calls it and nothing tells what it
 * answers, so calling it fails, naming its kind.
 */
public final class ConstantLambda implements ResourceProvider {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ConstantLambda: no body is known for kind " + this.kind);
    }
}
