package unnamed;

/** The items of an action card's menu (CharacterCardContent); no line of the tree gives them, so composing them fails, naming it. */
public final class CardMenuContent implements ComposableFunction {
    public final UnaryTransform onDismiss;
    public final boolean enabled;
    public final boolean expanded;
    public final MutableHolder visibleState;
    public final MutableHolder highlighted;

    public CardMenuContent(UnaryTransform onDismiss, boolean enabled, boolean expanded, MutableHolder visibleState, MutableHolder highlighted) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.expanded = expanded;
        this.visibleState = visibleState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("CardMenuContent");
    }
}
