/*
 * Pairs a callback with an optional owner as a value type: equality, hash and text all use both
 * fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackInfoBase {
    public final Emitter2 callback;
    public final ColorSpec owner;

    public OnBackPressedCallbackInfo(Emitter2 emitter2, ColorSpec colorSpec) {
        super();
        // Throws NullPointerException on a null callback, so hashCode can call it without a check.
        emitter2.getClass();
        this.callback = emitter2;
        this.owner = colorSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!ObjectUtils.safeEquals(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        return ObjectUtils.safeEquals(this.owner, onBackPressedCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        // Combines with the usual factor of 31; a null owner adds 0, so infos that are equal
        // always hash alike.
        int iHashCode = this.callback.hashCode() * 31;
        ColorSpec colorSpec = this.owner;
        return iHashCode + (colorSpec == null ? 0 : colorSpec.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
