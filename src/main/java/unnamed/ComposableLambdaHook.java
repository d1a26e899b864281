package unnamed;

/**
 * The modifier element ComposeUtils.attachLayoutHook adds: it carries the event bus of the
 * composable it is attached to. No line of the tree reads it back, so it holds the bus and nothing more.
 */
public final class ComposableLambdaHook implements Curve {
    public final SharedEventBus eventBus;

    public ComposableLambdaHook(SharedEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return operation.combine(initial, this);
    }

    @Override
    public boolean all(UnaryTransform predicate) {
        return (Boolean) predicate.transform(this);
    }
}
