package unnamed;

/** Listener a ViewState may hold. */
public interface StateListener {
}
