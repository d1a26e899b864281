/*
 * A hit-data value holding the two boolean switches windsOfDevotion and windsOfDefiance. Equality
 * and hashing use both flags. toString labels the value SwordBeyondTheChrysalis.
 */
package unnamed;

public final class ChrysalisSword extends HitData {
    public final boolean windsOfDevotion;
    public final boolean windsOfDefiance;

    public ChrysalisSword(boolean windsOfDevotion, boolean windsOfDefiance) {
        this.windsOfDevotion = windsOfDevotion;
        this.windsOfDefiance = windsOfDefiance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChrysalisSword)) {
            return false;
        }
        ChrysalisSword other = (ChrysalisSword) o;
        if (windsOfDevotion != other.windsOfDevotion) {
            return false;
        }
        return windsOfDefiance == other.windsOfDefiance;
    }

    @Override
    public final int hashCode() {
        // windsOfDevotion's hash is multiplied by 31 before windsOfDefiance's hash is added, so
        // swapping the two flags changes the result.
        int result = Boolean.hashCode(windsOfDevotion) * 31;
        return Boolean.hashCode(windsOfDefiance) + result;
    }

    @Override
    public final String toString() {
        // Builds the text from alternating literal pieces and values, for example
        // SwordBeyondTheChrysalis(windsOfDevotion=true, windsOfDefiance=false).
        return LocaleSets.describeMixed("SwordBeyondTheChrysalis(windsOfDevotion=", windsOfDevotion, ", windsOfDefiance=", windsOfDefiance, ")");
    }
}
