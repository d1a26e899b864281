/*
 * Stateless marker type exposing a single shared instance through INSTANCE.
 */
package unnamed;

public final class DefaultMarker2 extends ValueClass {

    public static final DefaultMarker2 INSTANCE = new DefaultMarker2();

}
