package unnamed;

/**
 * A JSON primitive: its text content and whether it was written as a quoted string.
 */
public abstract class EnumValue implements Param {
    public abstract String getContent();

    public abstract boolean isString();

    public abstract void appendTo(StringBuilder sb);

    public final boolean isQuoted() {
        return isString();
    }

    public final String getValue() {
        return getContent();
    }

    public final String content() {
        return getContent();
    }

    public final String b() {
        return getContent();
    }

    public final String asString() {
        return getContent();
    }

    public final boolean hasContent() {
        return isString();
    }
}
