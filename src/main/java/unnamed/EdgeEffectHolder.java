/*
 * Creates and caches Android EdgeEffect overscroll effects for the four edges, each tinted with
 * one color and sized from a packed size value. createEdgeEffect uses EdgeEffectCompat31.a on API
 * 31 and above and GlowEdgeEffect below that. Each edge getter builds its effect on first use and
 * stores it in its field. The static helpers test whether an effect is still animating or, on API
 * 31 and above, still holds a nonzero distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * Packed width and height: the high 32 bits and the low 32 bits. 0 means unset, and new
     * effects then keep their default size. Only effects created after a change see the new value,
     * because the getters return their cached instance.
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect scrollLeftEdge;
    public EdgeEffect scrollRightEdge;
    public EdgeEffect scrollTopEdge;
    public EdgeEffect scrollBottomEdge;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public final EdgeEffect createEdgeEffect(ElementType3 orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectCompat31.a(context);
        } else {
            edgeEffect = new GlowEdgeEffect(context);
        }
        edgeEffect.setColor(color);
        long size = this.size;
        // Vertical passes the high half as width and the low half as height, and Horizontal swaps
        // them. For example, size = (1080L << 32) | 600 gives setSize(1080, 600) for Vertical and
        // setSize(600, 1080) for Horizontal.
        if (!PackedSize2.areEqual(size, 0L)) {
            if (orientation == ElementType3.Vertical) {
                edgeEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                edgeEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect = bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ElementType3.Vertical);
            bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ElementType3.Horizontal);
            leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ElementType3.Horizontal);
            rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect = topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ElementType3.Vertical);
            topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    /**
     * A null effect counts as inactive, so callers can pass a field that has not been created yet.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is fixed at 0, so this returns false there for every effect.
        float distance;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectCompat31.d(edgeEffect);
        } else {
            distance = 0.0F;
        }
        return distance != 0.0F;
    }
}
