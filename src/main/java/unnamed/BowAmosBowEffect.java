/*
 * Immutable hit-data value that pairs an Element3 action with a byte count. It also holds an
 * active flag, which is true whenever the action is non-null. Equality, hashing and the string
 * form use only the two constructor arguments and ignore the derived flag.
 */
package unnamed;

public final class BowAmosBowEffect extends HitData {
    public final Element3 increaseDmgAction;
    public final byte increaseDmgTimesArrowInTheAir;
    // Written by StatBufferWriter: the bonus is on when an action to increase is chosen.
    public final boolean active;

    public BowAmosBowEffect(Element3 increaseDmgAction, byte increaseDmgTimesArrowInTheAir) {
        this.increaseDmgAction = increaseDmgAction;
        this.increaseDmgTimesArrowInTheAir = increaseDmgTimesArrowInTheAir;
        this.active = increaseDmgAction != null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BowAmosBowEffect)) {
            return false;
        }
        final BowAmosBowEffect bowAmosBowEffect = (BowAmosBowEffect)o;
        // Compares increaseDmgAction by reference, so two effects are equal only when they hold
        // the same Element3 instance. Comparing active would add nothing, because it follows from
        // the action.
        return this.increaseDmgAction == bowAmosBowEffect.increaseDmgAction && this.increaseDmgTimesArrowInTheAir == bowAmosBowEffect.increaseDmgTimesArrowInTheAir;
    }

    @Override
    public final int hashCode() {
        final Element3 increaseDmgAction = this.increaseDmgAction;
        // A null action adds 0, so a null action with a byte of 3 hashes to Byte.hashCode(3),
        // which is 3.
        return Byte.hashCode(this.increaseDmgTimesArrowInTheAir) + (((increaseDmgAction == null) ? 0 : increaseDmgAction.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BowAmosBow(increaseDmgAction=" + this.increaseDmgAction + ", increaseDmgTimesArrowInTheAir=" + ByteFormatter.toUnsignedString(this.increaseDmgTimesArrowInTheAir) + ")";
    }
}
