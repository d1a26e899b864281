package unnamed;

/**
 * A painter that draws into a full draw scope and takes its alpha and colour filter through
 * setAlpha and setColorFilter (Compose's Painter, as the vector painter names its members).
 */
public abstract class PainterBase extends Painter {
    public abstract void onDraw(DrawScope2 scope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterHolder colorFilter);

    @Override
    public final void onDraw(Painter2 scope) {
        onDraw((DrawScope2) scope);
    }

    @Override
    public final void applyAlpha(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilter) {
        setColorFilter(colorFilter);
    }
}
