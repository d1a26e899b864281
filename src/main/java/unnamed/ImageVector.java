package unnamed;

import java.util.List;

/**
 * A vector image: its name, default size, viewport, the paths it draws and its tint.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // The same values under the short names the vector painter reads; j is the image's id (Compose's genId).
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;
    private static int lastId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        this.j = nextId();
        this.f = rootGroup(paths);
    }

    /**
     * The root group under its short name (ComposableUtilsKt.rememberPathShape reads it): the paths
     * in order, each with the fill and fill type added and Compose's path defaults for the rest.
     */
    public final VectorGroup f;

    private static VectorGroup rootGroup(List paths) {
        java.util.ArrayList children = new java.util.ArrayList();
        for (Object item : paths) {
            ImageVectorBuilder.PathEntry entry = (ImageVectorBuilder.PathEntry) item;
            children.add(new VectorPath("", entry.nodes, entry.fillType == 1, entry.fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
        }
        return new VectorGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), children);
    }

    private static synchronized int nextId() {
        return ++lastId;
    }
}
