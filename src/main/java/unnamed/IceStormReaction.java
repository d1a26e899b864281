/*
 * Immutable value holding a talent level, a ReactionType and a CritType, with equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class IceStormReaction extends IconCache {
    public final byte talent3Level;
    public final CritType caughtLevel;
    public final ReactionType proxy;

    public IceStormReaction(final byte talent3Level, final ReactionType proxy, final CritType caughtLevel) {
        // getClass() throws NullPointerException on null, so both references are known non-null
        // before any field is set.
        proxy.getClass();
        caughtLevel.getClass();
        this.talent3Level = talent3Level;
        this.proxy = proxy;
        this.caughtLevel = caughtLevel;
    }

    @Override
    public final boolean equals(final Object o) {
        // The reaction and crit values are compared by identity, not by equals.
        return this == o || (o instanceof IceStormReaction && this.talent3Level == ((IceStormReaction)o).talent3Level && this.proxy == ((IceStormReaction)o).proxy && this.caughtLevel == ((IceStormReaction)o).caughtLevel);
    }

    @Override
    public final int hashCode() {
        return this.caughtLevel.hashCode() + LocaleSets.hashObject(this.proxy, Byte.hashCode(this.talent3Level) * 31, 31);
    }

    @Override
    public final String toString() {
        // The level is rendered through ByteFormatter.toUnsignedString rather than printed as a
        // signed byte.
        return LocaleSets.startBuilder("IceStorm(talent3Level=", ByteFormatter.toUnsignedString(this.talent3Level), ", reactionType=", this.proxy, ", dmgCrCd=").append(this.caughtLevel).append(")").toString();
    }
}
