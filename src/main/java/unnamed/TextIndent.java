/*
 * Immutable pair of packed text-unit lengths, one for the first line and one for the following
 * lines. ZERO holds both built from 0.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(UnitBase.toTextUnit(0), UnitBase.toTextUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        long otherFirstLine = textIndent.firstLine;
        // Both halves compare through TextUnitOps.isSameRaw on the packed longs; both must match.
        if (!TextUnitOps.isSameRaw(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (TextUnitOps.isSameRaw(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnitOps.unitArray;
        // Hashes the packed long values directly: firstLine times 31 plus restLine.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each length is rendered through TextUnitOps.describe rather than as a raw long.
        return LocaleSets.concat("TextIndent(firstLine=", TextUnitOps.describe(this.firstLine), ", restLine=", TextUnitOps.describe(this.restLine), ")");
    }
}
