package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector image: its name, default size, viewport, tint and the paths added in order.
 * Mask bits 8 and 16 take the default size as the viewport, 32 the unspecified tint color, 64
 * the SrcIn tint blend mode and 128 no auto-mirroring.
 */
public final class ImageVectorBuilder {
    /** Compose's Color.Unspecified and BlendMode.SrcIn, read from androidx.compose.ui.graphics. */
    static final long UNSPECIFIED_COLOR;
    static final int SRC_IN;

    static {
        try {
            UNSPECIFIED_COLOR = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", MethodType.methodType(long.class)).invoke(Color.Companion);
            SRC_IN = (int) MethodHandles.publicLookup().findVirtual(BlendMode.Companion.class, "getSrcIn-0nO6VwU", MethodType.methodType(int.class)).invoke(BlendMode.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** One path: its nodes, fill type (0 non-zero, 1 even-odd) and fill brush. */
    public static final class PathEntry {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        public PathEntry(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = (mask & 8) != 0 ? defaultWidth : viewportWidth;
        this.viewportHeight = (mask & 16) != 0 ? defaultHeight : viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new PathEntry(nodes, fillType, fill));
        return builder;
    }

    public static ImageVectorBuilder d(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    /** The image; a builder builds once. */
    public final ImageVector build() {
        ensureNotBuilt();
        this.built = true;
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.paths, this.tintColor, this.tintBlendMode, this.autoMirror);
    }

    private void ensureNotBuilt() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
