/*
 * Interface for objects that expose both a primary and a secondary channel.
 */
package unnamed;

public interface DualChannelProvider {
    SecondaryChannel getSecondaryChannel();

    PrimaryChannel getPrimaryChannel();
}
