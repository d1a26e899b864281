package unnamed;

/**
 * Scarlet proof artifact set: whether its four-piece effect applies.
 */
public final class ProofSpec {
    public final boolean enabled;

    public ProofSpec(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProofSpec && this.enabled == ((ProofSpec) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ProofSpec(fourEffect=" + this.enabled + ")";
    }
}
