package unnamed;

/** The app's theme, as an EventHandler receives it. */
public final class Theme {
}
