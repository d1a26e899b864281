package unnamed;

import java.util.Objects;

public final class FlagEntryModifier49 extends ProviderValue {
    public final FlagEntry payload;

    public FlagEntryModifier49(FlagEntry payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagEntryModifier49)) {
            return false;
        }
        FlagEntryModifier49 o = (FlagEntryModifier49) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }
}
