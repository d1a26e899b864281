package unnamed;

/**
 * What EffectApplier kind 10 is handed: something with a root it takes a snapshot of. Not the
 * pixel Cluster: another class under the same renamer name.
 */
public final class Cluster2 {
    public final ClusterRoot root;

    public Cluster2(ClusterRoot root) {
        this.root = root;
    }
}
