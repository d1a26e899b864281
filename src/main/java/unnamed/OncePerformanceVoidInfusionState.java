package unnamed;

import java.util.Objects;

public final class OncePerformanceVoidInfusionState extends HitData {
    public final boolean happinessOfThousandsFolk;

    public OncePerformanceVoidInfusionState(boolean happinessOfThousandsFolk) {
        this.happinessOfThousandsFolk = happinessOfThousandsFolk;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OncePerformanceVoidInfusionState)) {
            return false;
        }
        OncePerformanceVoidInfusionState o = (OncePerformanceVoidInfusionState) other;
        return happinessOfThousandsFolk == o.happinessOfThousandsFolk;
    }

    @Override
    public int hashCode() {
        return Objects.hash(happinessOfThousandsFolk);
    }
}
