package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The glow edge effect of releases before API 31. */
public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
