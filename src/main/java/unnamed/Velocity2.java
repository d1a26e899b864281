package unnamed;

/**
 * A velocity, x and y packed as float bits (Compose's Velocity).
 */
public final class Velocity2 {
    public final long packedValue;

    public Velocity2(long packedValue) {
        this.packedValue = packedValue;
    }
}
