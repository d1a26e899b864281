package unnamed;

/**
 * A draw scope that draws on a given canvas (CanvasDrawScope).
 */
public interface CanvasScope {
}
