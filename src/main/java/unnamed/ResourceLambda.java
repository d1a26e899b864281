package unnamed;

/** The sort bar menu's header row and feature row (SortOptionsContent, kinds 3 and 4): the panel closes and the row's action runs. */
public final class ResourceLambda implements ResourceProvider {
    public final ResourceProvider action;
    public final MutableHolder scope;
    public final byte kind;

    public ResourceLambda(ResourceProvider action, MutableHolder scope, byte kind) {
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scope.setValue(null);
        return this.action.invoke();
    }
}
