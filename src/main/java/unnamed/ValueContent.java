package unnamed;

/**
 * Composable contents of ComposeLambda6, picked by kind: 4 (its chip's label over the chosen value,
 * title and body content) and 22 (the trailing content of a history entry's menu row). No line of the
 * tree tells what either shows, so composing one fails, naming its kind.
 */
public final class ValueContent implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ValueContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ValueContent: no content is known for kind " + this.kind);
    }
}
