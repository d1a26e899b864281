package unnamed;

import java.util.Objects;

/**
 * Keqing's action as her parsers (ActionStep kinds 4 and 8) hand it to CharacterLoadoutParser: the
 * burst's last attack or the skill, with the talent level, reaction type and crit mode.
 */
public final class EffectEntry extends ProviderValue {
    public final Object payload;

    public EffectEntry(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectEntry && Objects.equals(this.payload, ((EffectEntry) other).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.payload);
    }
}
