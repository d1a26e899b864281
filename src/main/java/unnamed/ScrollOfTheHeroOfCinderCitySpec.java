package unnamed;

public final class ScrollOfTheHeroOfCinderCitySpec {
    public final boolean triggerElementReaction;
    public final boolean inNightsoulBlessing;

    public ScrollOfTheHeroOfCinderCitySpec(boolean triggerElementReaction, boolean inNightsoulBlessing) {
        this.triggerElementReaction = triggerElementReaction;
        this.inNightsoulBlessing = inNightsoulBlessing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollOfTheHeroOfCinderCitySpec)) {
            return false;
        }
        ScrollOfTheHeroOfCinderCitySpec o = (ScrollOfTheHeroOfCinderCitySpec) other;
        return triggerElementReaction == o.triggerElementReaction && inNightsoulBlessing == o.inNightsoulBlessing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(triggerElementReaction) * 31 + Boolean.hashCode(inNightsoulBlessing);
    }

    @Override
    public final String toString() {
        return "ScrollOfTheHeroOfCinderCitySpec(triggerElementReaction=" + triggerElementReaction + ", inNightsoulBlessing=" + inNightsoulBlessing + ")";
    }
}
