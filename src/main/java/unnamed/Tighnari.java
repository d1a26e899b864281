/*
 * Value type with one flag, keenSightActive, extending Dimens. equals, hashCode and toString use
 * only that flag, so two instances with the same flag are equal.
 */
package unnamed;

public final class Tighnari extends Dimens {
    public final boolean keenSightActive;

    public Tighnari(boolean keenSightActive) {
        this.keenSightActive = keenSightActive;
    }

    @Override
    public final String toString() {
        return "Tighnari(keenSightActive=" + this.keenSightActive + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.keenSightActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tighnari)) {
            return false;
        } else {
            return this.keenSightActive == ((Tighnari)other).keenSightActive;
        }
    }
}
