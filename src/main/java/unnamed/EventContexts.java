package unnamed;

/** The crash reporter's custom keys as the optimizer's event code reaches them: the app's one context. */
public final class EventContexts {
    public static final ReflectiveEveryContext current = PageContextHolder.context;

    private EventContexts() {
    }
}
