package unnamed;

/**
 * The JSON null literal (kotlinx.serialization JsonNull): a primitive whose content is "null" and
 * that is not a quoted string.
 */
public final class JsonNull extends EnumValue {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String getContent() {
        return "null";
    }

    @Override
    public final boolean isString() {
        return false;
    }

    @Override
    public final void appendTo(StringBuilder sb) {
        sb.append("null");
    }

    public final String toString() {
        return "null";
    }
}
