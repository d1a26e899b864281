/*
 * Immutable pairing of a rectangle with an ink int, equal to another band only when both rect and
 * ink match.
 */
package unnamed;

public final class TextBand {
    public final Rect2 rect;
    public final int ink;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextBand) {
                TextBand that = (TextBand) other;
                if (this.rect.equals(that.rect) && this.ink == that.ink) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so e.g. ink 5 gives rect.hashCode() * 31 + 5.
        return (this.rect.hashCode() * 31 + Integer.hashCode(this.ink));
    }

    /**
     * The constructor takes ink first, while the fields and toString list rect first.
     */
    public TextBand(int ink, Rect2 rect) {
        this.rect = rect;
        this.ink = ink;
    }

    @Override
    public final String toString() {
        return "TextBand(rect=" + this.rect + ", ink=" + this.ink + ")";
    }
}
