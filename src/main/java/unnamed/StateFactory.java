package unnamed;

import android.os.Bundle;

/**
 * Small factories: a Bundle from key/value pairs (androidx bundleOf) and observable mutable states
 * (Compose mutableStateOf).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A Bundle holding each pair's second under its first (bundleOf; KeyValuePair is BoundsEntry). */
    public static Bundle bundleOf(BoundsEntry... pairs) {
        return ElementIcon.q(pairs);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateFlow newMutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateFlow mutableOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /**
     * Modifier.paint(painter, alignment, alpha, colorFilter): the modifier followed by the painter's
     * element. Bit 16 of defaults marks alpha as not given (fully opaque), as Icon calls it with 22.
     */
    public static Curve paint(Curve modifier, Object painter, Object alignment, float alpha, ColorFilterHolder colorFilter, int defaults) {
        return modifier.then(new PainterModifier(painter, alignment, (defaults & 16) != 0 ? 1.0f : alpha, colorFilter));
    }

    /** The artifact groups content DeferredContent kind 0 recomposes; its body stands nowhere in the tree, so it fails, naming itself. */
    public static void artifactGroupsContent(ArtifactGroupsViewModel viewModel, ResourceProvider content, BinaryFunction callback, Object host,
            ResourceProvider modifier, FilterState filter, ResourceProvider fallback, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.artifactGroupsContent");
    }
}
