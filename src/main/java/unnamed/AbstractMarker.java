/*
 * Abstract Marker base that adds nothing beyond a no-argument constructor.
 */
package unnamed;

public abstract class AbstractMarker implements Marker {
    public AbstractMarker() {super();}
}
