package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * HoldingsViewKt's fixed composable blocks (its ComposableSingletons). No line of the tree tells
 * what they show, so composing one fails, naming it (open).
 */
public final class ComposableSingletons5 {
    public static final Colors2 pillLabel = new Colors2(-1, false, new Open("pillLabel"));
    public static final Colors2 dialogIcon = new Colors2(-2, false, new Open("dialogIcon"));
    public static final Colors2 chartHeaderCell = new Colors2(-3, false, new Open("chartHeaderCell"));

    private ComposableSingletons5() {
    }

    static final class Open implements Function2<Object, Object, Object> {
        final String name;

        Open(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("ComposableSingletons5." + name + ": its content is not known (open)");
        }
    }
}
