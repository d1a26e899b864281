package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class Build {
    public final Item item;
    public final ArtifactSlot element;
    public final byte firstValue;
    public final byte secondValue;
    public final Effect effect;
    public final ArrayList<Effect> firstEffects;
    public final ArrayList<Effect> secondEffects;

    public Build(Item item, ArtifactSlot element, byte firstValue, byte secondValue, Effect effect, ArrayList<Effect> firstEffects, ArrayList<Effect> secondEffects) {
        this.item = item;
        this.element = element;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.effect = effect;
        this.firstEffects = firstEffects;
        this.secondEffects = secondEffects;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Build)) {
            return false;
        }
        Build o = (Build) other;
        return Objects.equals(item, o.item) && Objects.equals(element, o.element) && firstValue == o.firstValue && secondValue == o.secondValue && Objects.equals(effect, o.effect) && Objects.equals(firstEffects, o.firstEffects) && Objects.equals(secondEffects, o.secondEffects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, element, firstValue, secondValue, effect, firstEffects, secondEffects);
    }
}
