package unnamed;

/** What collects the text toolbar's requests for a layout (ActionModeCallbackHelper implements it). */
public interface ActionCollector {
    Object collect(LayoutProvider provider, Continuation continuation);
}
