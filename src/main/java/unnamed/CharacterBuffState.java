/*
 * Immutable value holding five buff flags and a stack count. Equality compares all six fields, the
 * hash is built from the same six fields, and the text form labels each field.
 */
package unnamed;

public final class CharacterBuffState extends Dimens {

    public final boolean pathetiqueActive;
    public final boolean stellarJubileeActive;
    /**
     * Stack count stored as a byte; toString formats it through ByteFormatter.toUnsignedString
     * rather than appending the signed byte directly.
     */
    public final byte stacks;
    public final boolean c2AtkActive;
    public final boolean c2ResShredActive;
    public final boolean c6ElevationActive;

    public CharacterBuffState(boolean z, boolean z2, byte b, boolean z3, boolean z4, boolean z5) {
        this.pathetiqueActive = z;
        this.stellarJubileeActive = z2;
        this.stacks = b;
        this.c2AtkActive = z3;
        this.c2ResShredActive = z4;
        this.c6ElevationActive = z5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterBuffState)) {
            return false;
        }
        CharacterBuffState odette = (CharacterBuffState) obj;
        // The class is final, so the instanceof check admits only this exact type; equality then
        // needs all six fields to match.
        return this.pathetiqueActive == odette.pathetiqueActive && this.stellarJubileeActive == odette.stellarJubileeActive && this.stacks == odette.stacks && this.c2AtkActive == odette.c2AtkActive && this.c2ResShredActive == odette.c2ResShredActive && this.c6ElevationActive == odette.c6ElevationActive;
    }

    public final int hashCode() {
        // Folds pathetique, stellar, stacks and c2Atk in that order with multiplier 31. The next
        // line mixes in c2ResShred and adds c6Elevation last. It reads exactly the fields equals
        // compares, so equal states hash alike.
        int i = LocaleSets.mixBoolean(MiscUtils.hashByte(this.stacks, LocaleSets.mixBoolean(Boolean.hashCode(this.pathetiqueActive) * 31, 31, this.stellarJubileeActive), 31), 31, this.c2AtkActive);
        return Boolean.hashCode(this.c6ElevationActive) + LocaleSets.mixBoolean(i, 31, this.c2ResShredActive);
    }

    public final String toString() {
        String stacksText = ByteFormatter.toUnsignedString(this.stacks);
        // The labels in the text form are longer than the field names; for example, stacks prints
        // as marvelousSplendorStacks and stellarJubileeActive as
        // stellarJubileeDanceOfAuroreActive.
        StringBuilder sb = new StringBuilder("Odette(pathetiqueOfPateticheskayaActive=");
        sb.append(this.pathetiqueActive);
        sb.append(", stellarJubileeDanceOfAuroreActive=");
        sb.append(this.stellarJubileeActive);
        sb.append(", marvelousSplendorStacks=");
        sb.append(stacksText);
        sb.append(", c2MarvelousSplendorAtkActive=");
        sb.append(this.c2AtkActive);
        sb.append(", c2ResShredActive=");
        sb.append(this.c2ResShredActive);
        sb.append(", c6ElevationActive=");
        sb.append(this.c6ElevationActive);
        sb.append(")");
        return sb.toString();
    }
}
