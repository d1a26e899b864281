package unnamed;

/**
 * The theme is held by its ThemeEntry code.
 */
public final class WidsithOptions extends HitData {
    public final byte theme;

    public WidsithOptions(byte theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidsithOptions)) {
            return false;
        }
        WidsithOptions o = (WidsithOptions) other;
        return this.theme == o.theme;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.theme);
        return result;
    }

    @Override
    public final String toString() {
        return "WidsithOptions(theme=" + ByteFormatter.toUnsignedString(this.theme) + ")";
    }
}
