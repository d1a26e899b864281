package unnamed;

/** The card of MultiContentFunction kind 0 (the composable its restart lambda recomposes); what it shows stands on no line of the tree, so composing it fails, naming it. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Curve modifier, CardStyle style, Action firstAction, ContentPadding padding, Action secondAction, UnaryFunction onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("CardComposables.card");
    }
}
