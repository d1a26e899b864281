package unnamed;

/**
 * ComposeUtils.sharedContainer: a wrapper round its content. No file of this version reads it.
 */
public final class ContainerWrapper {
    public final ContainerContent content;

    public ContainerWrapper(ContainerContent content) {
        this.content = content;
    }
}
