/*
 * Combines Encoder and CompositeWriter into a single type without adding any members.
 */
package unnamed;

public interface CompositeMarker extends Encoder, CompositeWriter {
}
