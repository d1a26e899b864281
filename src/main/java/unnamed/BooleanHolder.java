/*
 * WeaponEffect value carrying one boolean. equals and hashCode depend only on that flag. toString
 * prints it under the gainMirrorOfNight label, so two instances with the same flag are
 * interchangeable.
 */
package unnamed;

public final class BooleanHolder extends WeaponEffect {
    public final boolean enabled;

    public BooleanHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanHolder)) {
            return false;
        }
        return this.enabled == ((BooleanHolder) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return MiscUtils.concatBoolean("CatalystStarcallersWatch(gainMirrorOfNight=", ")", this.enabled);
    }
}
