package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One optimisation target handed to the calculation: the character, the weapon, the artifact set
 * effects, the buffs, the target function, and the target's weight and minimum value.
 */
public final class Result {
    public final PrimarySpec primary;
    public final WeaponConfig secondary;
    public final ArtifactConfig tertiary;
    public final ArrayList modifiers;
    public final ProviderValue settings;
    public final float firstFactor;
    public final float secondFactor;

    public Result(PrimarySpec primary, WeaponConfig secondary, ArtifactConfig tertiary, ArrayList modifiers, ProviderValue settings, float firstFactor, float secondFactor) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifiers = modifiers;
        this.settings = settings;
        this.firstFactor = firstFactor;
        this.secondFactor = secondFactor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result that = (Result) other;
        return this.primary.equals(that.primary) && this.secondary.equals(that.secondary) && this.tertiary.equals(that.tertiary)
                && this.modifiers.equals(that.modifiers) && this.settings.equals(that.settings)
                && Float.compare(this.firstFactor, that.firstFactor) == 0 && Float.compare(this.secondFactor, that.secondFactor) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primary, this.secondary, this.tertiary, this.modifiers, this.settings, this.firstFactor, this.secondFactor);
    }

    @Override
    public final String toString() {
        return "Target(character=" + this.primary + ", weapon=" + this.secondary + ", artifactConfig=" + this.tertiary + ", buffs=" + this.modifiers
                + ", targetFunction=" + this.settings + ", weight=" + this.firstFactor + ", minimumValue=" + this.secondFactor + ")";
    }
}
