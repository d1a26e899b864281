/*
 * Wraps one CallbackInfoBase; equality and hash delegate to it, and toString prints
 * Odette(v1=...).
 */
package unnamed;

public final class WrappedValue extends ElementalReaction {
    public final CallbackInfoBase value;
    public WrappedValue(CallbackInfoBase value) {
        super();
        this.value = value;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrappedValue)) return false;
        WrappedValue typed = (WrappedValue) other;
        // A null value throws NullPointerException here and in hashCode.
        if (!this.value.equals(typed.value)) return false;
        return true;
    }
    @Override public final int hashCode() {
        return this.value.hashCode();
    }
    @Override public final String toString() {
        String p0 = String.valueOf(this.value);
        StringBuilder sb = new StringBuilder();
        sb.append("Odette(v1=");
        sb.append(p0);
        sb.append(")");
        return sb.toString();
    }
}
