package unnamed;

/**
 * The insets setting ComposableContent3 captures and hands its content body. The tree only passes it on, so it
 * holds nothing.
 */
public final class InsetsConfig {
}
