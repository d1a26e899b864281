/*
 * Wraps a region string as a Qualifier whose equality and hash depend only on that string.
 */
package unnamed;

public class RegionQualifier implements Qualifier {

    public final String region;

    public RegionQualifier(String region) {
        // getClass() throws NullPointerException for a null region, so the field is never null and
        // hashCode can call it directly.
        region.getClass();
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Compares exact classes, so a subclass instance never equals a RegionQualifier, even
            // with the same region.
            if (RegionQualifier.class == cls) {
                return EqualityUtils.safeEquals(this.region, ((RegionQualifier) obj).region);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.join("RegionQualifier(region='", this.region, "')");
    }
}
