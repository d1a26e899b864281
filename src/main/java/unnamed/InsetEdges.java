package unnamed;

/** The four rulers of a rectangle (Compose's RectRulers): left, top, right and bottom. */
public interface InsetEdges {
    Object getLeft();

    Object getTop();

    Object getRight();

    Object getBottom();
}
