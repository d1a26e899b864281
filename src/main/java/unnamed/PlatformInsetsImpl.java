package unnamed;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/**
 * Insets backed by the platform's WindowInsets: the queries and the consuming calls ask them.
 */
public class PlatformInsetsImpl extends InsetsHolder {
    public final WindowInsets platformInsets;

    public WindowInsetsState rootInsets;

    public View rootView;

    public PlatformInsetsImpl(WindowInsetsState host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public WindowInsetsState consumeDisplayCutout() {
        return new WindowInsetsState(this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public WindowInsetsState consumeSystemWindowInsets() {
        return new WindowInsetsState(this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public WindowInsetsState consumeinternal_InsetsIgnoringVisibility() {
        return new WindowInsetsState(this.platformInsets.consumeStableInsets());
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public InsetsValue getSystemWindowInsets() {
        WindowInsets insets = this.platformInsets;
        return InsetsValue.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        return InsetsValue.fromPlatform(this.platformInsets.getTappableElementInsets());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return getMaxInsets(typeMask);
    }

    @Override
    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        return WindowInsetsState.bindToView(null, this.platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public void setRootInsets(WindowInsetsState rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View view) {
        this.rootView = view;
    }

    public void onRootViewAttached(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && obj instanceof PlatformInsetsImpl && Objects.equals(this.platformInsets, ((PlatformInsetsImpl) obj).platformInsets);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
