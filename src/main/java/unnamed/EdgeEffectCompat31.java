package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Edge effects from API 31 on: the platform's stretch effect, made with no attributes. */
public final class EdgeEffectCompat31 {
    private EdgeEffectCompat31() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    /** How far the effect is stretched, as a fraction of its size. */
    public static float d(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
