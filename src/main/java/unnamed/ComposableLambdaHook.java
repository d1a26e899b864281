package unnamed;

/**
 * The modifier element ComposeUtils.attachLayoutHook adds: it carries the event bus of the
 * composable it is attached to. No line of the tree reads it back, so it holds the bus and nothing more.
 */
public final class ComposableLambdaHook implements ValueOperand {
    public final SharedEventBus eventBus;

    public ComposableLambdaHook(SharedEventBus eventBus) {
        this.eventBus = eventBus;
    }
}
