package unnamed;

public final class JadefallsSplendorState extends HitData {
    public final boolean primordialJadeRegaliaEffect;

    public JadefallsSplendorState(boolean primordialJadeRegaliaEffect) {
        this.primordialJadeRegaliaEffect = primordialJadeRegaliaEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JadefallsSplendorState)) {
            return false;
        }
        JadefallsSplendorState o = (JadefallsSplendorState) other;
        return primordialJadeRegaliaEffect == o.primordialJadeRegaliaEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(primordialJadeRegaliaEffect);
    }

    @Override
    public final String toString() {
        return "CatalystJadefallsSplendor(primordialJadeRegaliaEffect=" + primordialJadeRegaliaEffect + ")";
    }
}
