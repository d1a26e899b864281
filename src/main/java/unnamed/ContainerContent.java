package unnamed;

/**
 * The content ComposeUtils.sharedContainer is built with. No file of this version reads it.
 */
public final class ContainerContent {
}
