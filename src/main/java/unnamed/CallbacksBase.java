package unnamed;

/** The base ScreenCallbacks extends; it declares nothing the tree calls. */
public interface CallbacksBase {
}
