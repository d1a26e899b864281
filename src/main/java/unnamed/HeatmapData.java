package unnamed;

/**
 * The data of DeferredContent kind 1's heatmap content. The tree only passes it on, so it holds
 * nothing.
 */
public final class HeatmapData {
}
