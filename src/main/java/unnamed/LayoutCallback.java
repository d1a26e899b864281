package unnamed;

public interface LayoutCallback {
    /**
     * Receives an image vector, the active Composer and an int.
     */
    void accept(Colors2 imageVector, Composer composer, int i);
}
