package unnamed;

/** A path effect (Compose's AndroidPathEffect) around the platform one. */
public final class PathEffectWrapper implements PathEffectBase {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
