/*
 * A Marker implementation that adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyMarker implements Marker {
}
