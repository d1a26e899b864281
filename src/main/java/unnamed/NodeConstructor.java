package unnamed;

/**
 * Makes the nodes a layout emits (the composer's node factory): create is the function that
 * makes one.
 */
public final class NodeConstructor {
    public final ResourceProvider create;

    public NodeConstructor(ResourceProvider create) {
        this.create = create;
    }

    public final Object invoke() {
        return this.create.invoke();
    }
}
