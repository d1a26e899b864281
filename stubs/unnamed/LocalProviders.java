// Stand-in for Compose's CompositionLocalProvider(value, content) under the renamer holder LocalProviders: provides the pair to the composer for the content.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] provided, Object content, u81 composer, int changed) {
        composer.startProviders(provided);
        ComposeUi.contentWith(content, composer);
        composer.endProviders();
    }
}
