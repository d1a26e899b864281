/*
 * Value object whose colour is always the unspecified colour.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = ColorValues.unspecified;

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the colour, and hashCode mixes it with two zero terms, so equal
        // configurations hash alike.
        if (this != other) {
            if (!(other instanceof RippleConfiguration)) {
                return false;
            } else {
                RippleConfiguration config = (RippleConfiguration) other;
                int index = ColorValues.defaultIndex;
                return PackedLongs.isEqual(this.color, config.color);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int index = ColorValues.defaultIndex;
        return (Long.hashCode(this.color) * 31 + 0) * 31 + 0;
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("RippleConfiguration(color=", ColorValues.toText(this.color), ", focus=null, rippleAlpha=null)");
    }
}
