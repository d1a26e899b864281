package unnamed;

/**
 * The fraction-of-a-second directive of a time format (kotlinx-datetime's FractionalSecondDirective),
 * as the ISO time format writes it after the "." (ModifierConfigurer kind 0): one to nine digits.
 */
public final class ComparatorScope {
    public final int minDigits = 1;
    public final int maxDigits = 9;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComparatorScope;
    }

    @Override
    public final int hashCode() {
        return this.minDigits * 31 + this.maxDigits;
    }
}
