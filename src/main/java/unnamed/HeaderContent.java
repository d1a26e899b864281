package unnamed;

/**
 * Kind 2: the leading content of ComposeLambda6's chip, which hands the chosen value to the header
 * content it was given.
 */
public final class HeaderContent implements BinaryFunction {
    public final Function3 content;
    public final Object value;
    public final byte kind;

    public HeaderContent(Function3 content, Object value, byte kind) {
        this.content = content;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        return this.content.invoke(this.value, composer, 0);
    }
}
