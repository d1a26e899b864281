package unnamed;

/** What SwitchTask kind 0 hands a provider, a marker and the layout direction to. */
public interface Handler {
    void handle(ResourceProvider provider, DefaultMarker marker, LayoutDirection layoutDirection);
}
