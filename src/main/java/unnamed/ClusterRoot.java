package unnamed;

/**
 * The root of a Cluster2, which EffectApplier kind 10 asks for a snapshot of.
 */
public interface ClusterRoot {
    Object snapshot();
}
