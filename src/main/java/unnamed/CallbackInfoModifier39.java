package unnamed;

import java.util.Objects;

public final class CallbackInfoModifier39 extends ProviderValue {
    public final CallbackInfoBase payload;

    public CallbackInfoModifier39(CallbackInfoBase payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallbackInfoModifier39)) {
            return false;
        }
        CallbackInfoModifier39 o = (CallbackInfoModifier39) other;
        return Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }
}
