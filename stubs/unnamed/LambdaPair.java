// Stand-in for Compose runtime's Saver: a save function (scope, value) and a restore function (saved form).
package unnamed;

public final class LambdaPair {
    /** Saves a value: a BinaryFunction of the ValueScope and the value. */
    public final Object primary;
    /** Restores a value from its saved form: a UnaryTransform. */
    public final Object secondary;

    public LambdaPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
