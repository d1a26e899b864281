package unnamed;

/**
 * A pointer icon by its Android system type (PointerIcon.TYPE_DEFAULT 1000, TYPE_HAND 1002,
 * TYPE_TEXT 1008...).
 */
public final class PointerIconType implements ConfigHolder2 {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PointerIconType && this.type == ((PointerIconType) other).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.type + ')';
    }
}
