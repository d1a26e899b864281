/*
 * Marker interface refining BaseMarker, with no members of its own.
 */
package unnamed;

public interface StatusMarker extends BaseMarker {}
