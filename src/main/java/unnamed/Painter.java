package unnamed;

/**
 * Something that draws itself into a given draw scope (Compose's Painter): an image, a vector, a
 * shape. The intrinsic size is packed as two floats (two NaN halves when it has none). A painter
 * that handles alpha or a colour filter itself overrides applyAlpha or applyColorFilter.
 */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(Painter2 drawScope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilterHolder colorFilter) {
    }
}
