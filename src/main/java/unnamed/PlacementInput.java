package unnamed;

/** What ActionDispatcher2 opcode 1 places children with: the provider of each child's offset. */
public final class PlacementInput {
    public final Object offsetProvider;

    public PlacementInput(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
