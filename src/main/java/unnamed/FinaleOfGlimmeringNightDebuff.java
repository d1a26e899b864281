package unnamed;

import java.util.Objects;

public final class FinaleOfGlimmeringNightDebuff extends HitData {
    public final boolean lunarBloomReactionTriggered;

    public FinaleOfGlimmeringNightDebuff(boolean lunarBloomReactionTriggered) {
        this.lunarBloomReactionTriggered = lunarBloomReactionTriggered;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FinaleOfGlimmeringNightDebuff)) {
            return false;
        }
        FinaleOfGlimmeringNightDebuff o = (FinaleOfGlimmeringNightDebuff) other;
        return lunarBloomReactionTriggered == o.lunarBloomReactionTriggered;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lunarBloomReactionTriggered);
    }
}
