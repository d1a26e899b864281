/*
 * Wraps one boolean, bountifulSeasSacredWine, as a value whose equality, hash and text form depend
 * only on that flag.
 */
package unnamed;

public final class CatalystNocturnesCurtainCall extends ValueClass {
    public final boolean bountifulSeasSacredWine;

    public CatalystNocturnesCurtainCall(boolean bountifulSeasSacredWine) {
        this.bountifulSeasSacredWine = bountifulSeasSacredWine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalystNocturnesCurtainCall)) return false;
        CatalystNocturnesCurtainCall that = (CatalystNocturnesCurtainCall) o;

        return bountifulSeasSacredWine == that.bountifulSeasSacredWine;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(bountifulSeasSacredWine);
    }

    @Override
    public final String toString() {
        // Renders as CatalystNocturnesCurtainCall(bountifulSeasSacredWine=true) or the same text
        // with false.
        return MiscUtils.concatBoolean("CatalystNocturnesCurtainCall(bountifulSeasSacredWine=", ")", bountifulSeasSacredWine);
    }
}
