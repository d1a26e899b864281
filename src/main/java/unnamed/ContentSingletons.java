package unnamed;

/**
 * The icon of ContentLambda4 kind 3's icon button. No line of the tree tells what it shows, so
 * composing it fails, naming it (open).
 */
public final class ContentSingletons {
    public static final Colors2 iconContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("ContentSingletons.iconContent: its content is not known (open)");
    });

    private ContentSingletons() {
    }
}
