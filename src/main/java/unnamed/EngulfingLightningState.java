/*
 * HitData variant holding one flag, burstActive, which alone decides equality and hash.
 */
package unnamed;

public final class EngulfingLightningState extends HitData {

    public final boolean burstActive;

    public EngulfingLightningState(boolean burstActive) {
        this.burstActive = burstActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngulfingLightningState)) {
            return false;
        }
        return burstActive == ((EngulfingLightningState) other).burstActive;
    }

    public final int hashCode() {
        return Boolean.hashCode(burstActive);
    }

    public final String toString() {
        // The text is the prefix PolearmEngulfingLightning(burstActive=, then the flag, then a
        // closing parenthesis.
        return MiscUtils.concatBoolean("PolearmEngulfingLightning(burstActive=", ")", burstActive);
    }
}
