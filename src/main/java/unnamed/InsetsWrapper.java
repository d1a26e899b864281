package unnamed;

import android.view.WindowInsets;

public abstract class InsetsWrapper extends InsetsBase {
    public InsetsWrapper(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    @Override
    public CompatInsets inset(int i, int i2, int i3, int i4) {
        // Returns a new wrapper around the inset platform insets; this instance is left unchanged.
        return CompatInsets.wrap(null, this.insets.inset(i, i2, i3, i4));
    }
}
