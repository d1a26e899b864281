package unnamed;

/**
 * Folds modifier elements into a StringBuilder that starts with "[", separating them with ", ".
 */
public final class ToStringAppender implements BinaryFunction {
    public final byte kind;

    public ToStringAppender(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object left, Object right) {
        StringBuilder sb = (StringBuilder) left;
        if (sb.length() > 1) {
            sb.append(", ");
        }
        return sb.append(right);
    }
}
