package unnamed;

/** The tracing holder: params carries the parameters of the event being traced (StateActionTask cases 22 and 25). */
public final class Tracing {
    public static final Tracing INSTANCE = new Tracing();
    public static final EventParams params = new EventParams();

    private Tracing() {
    }
}
