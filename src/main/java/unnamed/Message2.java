package unnamed;

/**
 * A fixed piece of text in a format (kotlinx-datetime's ConstantFormatStructure), such as ":" or "z".
 */
public final class Message2 {
    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Message2 && this.text.equals(((Message2) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ConstantFormatStructure(" + this.text + ')';
    }
}
