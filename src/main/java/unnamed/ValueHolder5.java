package unnamed;

/** The action ObjectUtils' section header takes when none is given (merged lambda kind 16; a fifth class under the name ValueHolder); no line shows its body, so running it fails naming itself. */
public final class ValueHolder5 implements ElementFn {
    public final byte kind;

    public ValueHolder5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ValueHolder5 kind " + this.kind);
    }
}
