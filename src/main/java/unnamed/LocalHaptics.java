package unnamed;

/**
 * The composition local ComposeUtils.HistorySection reads its lifecycle owner from (a ColorSpec whose
 * lifecycle ActionDispatcher2 kind 23 observes: Compose's LocalLifecycleOwner): the host provides it,
 * and reading it where nothing does fails as Compose's does.
 */
public final class LocalHaptics {
    public static final ThemeKey current = new ThemeKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }, (byte) 0);

    private LocalHaptics() {
    }
}
