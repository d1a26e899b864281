package unnamed;

/**
 * The one subscription a single-subscription snapshot flow manager serves; it is told apart from
 * another only by identity.
 */
public final class SnapshotSubscription {
}
