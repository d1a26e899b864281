package unnamed;

/** A shadow's settings (Modifier.shadow; DispatchNode kind 12 writes them into a layer). */
public final class ShadowSpec {
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public ShadowSpec(Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
