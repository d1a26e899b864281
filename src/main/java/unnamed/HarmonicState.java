/*
 * Immutable pair of a byte movement value and a contrapuntal flag, compared field by field.
 */
package unnamed;

public final class HarmonicState extends ValueClass {
    public final byte harmonicMovement;

    public final boolean contrapuntal;

    public HarmonicState(byte harmonicMovement, boolean contrapuntal) {
        this.harmonicMovement = harmonicMovement;
        this.contrapuntal = contrapuntal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HarmonicState)) {
            return false;
        }
        HarmonicState state = (HarmonicState) other;
        if (harmonicMovement != state.harmonicMovement) {
            return false;
        }
        return contrapuntal == state.contrapuntal;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the byte hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, movement 2 with true gives 62 + 1231 = 1293.
        int hash = Byte.hashCode(harmonicMovement) * 31;
        return Boolean.hashCode(contrapuntal) + hash;
    }

    @Override
    public final String toString() {
        // The byte goes through ByteFormatter.toUnsignedString instead of plain concatenation.
        return "ClaymoreForgedByTheGoldenMelody(harmonicMovement=" + ByteFormatter.toUnsignedString(harmonicMovement)
                + ", contrapuntal=" + contrapuntal + ")";
    }
}
