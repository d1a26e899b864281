package unnamed;

import java.util.Objects;

/**
 * Cashflow Supervision's options: the attack its bonus goes to (null for none), the Stellar Conduct
 * flag and the Golden Blood Tide stacks.
 */
public final class CashflowSupervisionState extends HitData {
    public final Element3 increaseDmgAction;
    public final boolean isStellarConduct;
    public final byte goldenBloodTideStacks;

    public CashflowSupervisionState(Element3 increaseDmgAction, boolean isStellarConduct, byte goldenBloodTideStacks) {
        this.increaseDmgAction = increaseDmgAction;
        this.isStellarConduct = isStellarConduct;
        this.goldenBloodTideStacks = goldenBloodTideStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CashflowSupervisionState)) {
            return false;
        }
        CashflowSupervisionState o = (CashflowSupervisionState) other;
        return increaseDmgAction == o.increaseDmgAction && isStellarConduct == o.isStellarConduct && goldenBloodTideStacks == o.goldenBloodTideStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(increaseDmgAction, isStellarConduct, goldenBloodTideStacks);
    }

    @Override
    public String toString() {
        return "CatalystCashflowSupervision(increaseDmgAction=" + increaseDmgAction + ", isStellarConduct=" + isStellarConduct
                + ", goldenBloodTideStacks=" + ByteFormatter.toUnsignedString(goldenBloodTideStacks) + ")";
    }
}
