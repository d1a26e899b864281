package unnamed;

/**
 * What ComposeEffects.DEFAULT_DELAY holds (PaddedLayoutNode reads it and leaves it unused); no line
 * of the tree reads a member of it.
 */
public final class DelayConfig {
}
