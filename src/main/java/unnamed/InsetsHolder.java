/*
 * Supplies default behaviour for window insets. Every getter returns an empty value, null or a
 * fixed flag, every setter and view hook does nothing, and each consume method hands back the
 * wrapped WindowInsetsState unchanged. CONSUMED is built once at class load from a builder chosen
 * by SDK level. equals and hashCode go through the overridable getters, so a class overriding them
 * compares by its own values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsHolder {
    public static final WindowInsetsState CONSUMED;
    public final WindowInsetsState insets;

    static {
        int i = Build.VERSION.SDK_INT;
        // Builders are tried from newest to oldest: SDK 36, 35, 34 and 31, with InsetsBuilderBase
        // for anything below 31. For example, SDK 33 picks InsetsBuilderApi31. The built insets
        // then have their display cutout, system window insets and visibility-ignoring insets
        // consumed in turn.
        CONSUMED = (i >= 36 ? new InsetsBuilderApi36() : i >= 35 ? new InsetsBuilderApi35() : i >= 34 ? new InsetsBuilderApi34() : i >= 31 ? new InsetsBuilderApi31() : new InsetsBuilderBase()).build().impl
                .consumeDisplayCutout().impl.consumeSystemWindowInsets().impl.consumeinternal_InsetsIgnoringVisibility();
    }

    public InsetsHolder(WindowInsetsState windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public WindowInsetsState consumeDisplayCutout() {
        return this.insets;
    }

    public WindowInsetsState consumeSystemWindowInsets() {
        return this.insets;
    }

    public WindowInsetsState consumeinternal_InsetsIgnoringVisibility() {
        return this.insets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) obj;
        // Compares roundness, consumed state, system window insets, tappable element insets and
        // display cutout. hashCode hashes the same five values, so equal objects hash alike.
        return isRound() == insetsHolder.isRound() && isConsumed() == insetsHolder.isConsumed() && Objects.equals(getSystemWindowInsets(), insetsHolder.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), insetsHolder.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getCutoutRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public InsetsValue getInsets(int i) {
        return InsetsValue.EMPTY;
    }

    public InsetsValue getMaxInsets(int i) {
        // A type mask with bit 8 set goes to throwIllegalArgument with the IME message. For
        // example, mask 9 has that bit set, while mask 7 does not and gets EMPTY.
        if ((i & 8) == 0) {
            return InsetsValue.EMPTY;
        }
        ExceptionThrower.throwIllegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.EMPTY;
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.EMPTY;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(isRound()), Boolean.valueOf(isConsumed()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public WindowInsetsState inset(int i, int i2, int i3, int i4) {
        // Ignores all four amounts and returns the shared CONSUMED instance.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setCutoutRects(Rect[][] rectArr) {
    }

    public void setInsets(InsetsValue[] insetsValues) {
    }

    public void setRootInsets(WindowInsetsState windowInsetsCompat) {
    }

    public void setTypes(int i) {
    }

    public void setInsetsSource(InsetsSource insetsSource) {
    }

    public void clearCaches() {
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }

    public void setRootView(View view) {
    }

    /** The window insets kept for each view they were read for (Compose's WindowInsetsHolder view map), as SelectorScreenLambda reads it. */
    public static final java.util.WeakHashMap instances = new java.util.WeakHashMap();
}
