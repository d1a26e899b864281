package unnamed;

/**
 * A canvas that draw calls are recorded or painted on.
 */
public interface DrawCanvas {
    void save();

    void restore();
}
