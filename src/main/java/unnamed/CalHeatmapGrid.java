package unnamed;

/**
 * The calendar heatmap grid DeferredContent kind 1 hands its heatmap content. The tree only passes it
 * on, so it holds nothing.
 */
public final class CalHeatmapGrid {
}
