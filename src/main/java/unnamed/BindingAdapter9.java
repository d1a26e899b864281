package unnamed;

/**
 * Told after a frame has advanced the running animations, so that it reads them again.
 */
public interface BindingAdapter9 {
    void refresh();
}
