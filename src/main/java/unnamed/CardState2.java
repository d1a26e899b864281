package unnamed;

/** A card shown as a coloured box (ComposableSceneLambda kind 16): its colour - another class than the interface CardState. */
public final class CardState2 {
    public final long color;

    public CardState2(long color) {
        this.color = color;
    }
}
