// Stand-in for Compose's FillElement as Modifier.fillMaxSize(fraction) makes it (renamer name FillModifier): the modifier element holding its fraction; the stand-in lays nothing out.
package unnamed;

public final class FillModifier implements ValueOperand {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }

    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).fraction == this.fraction;
    }

    public int hashCode() {
        return Float.hashCode(this.fraction);
    }
}
