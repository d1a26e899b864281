/*
 * A single shared ValueClass instance with no fields, reached through INSTANCE.
 */
package unnamed;

public final class UnitMarker extends ValueClass {
    public static final UnitMarker INSTANCE = new UnitMarker();
}
