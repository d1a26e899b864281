/*
 * Wraps platform WindowInsets in an InsetsHolder picked by SDK level, and compares and hashes
 * instances by that holder. COMPAT_INSETS is also fixed by SDK level at class load. subtractInsets
 * shrinks insets without going below zero, and bindToView adds root insets and view state when a
 * view is attached.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsState {

  public static WindowInsetsState COMPAT_INSETS;
  public final InsetsHolder impl;

  static {
    if (Build.VERSION.SDK_INT >= 34) {
      COMPAT_INSETS = InsetsImplApi30.CONSUMED_INSETS;
    } else {
      COMPAT_INSETS = InsetsImplBase.INSTANCE;
    }
  }

  public WindowInsetsState(WindowInsets windowInsets) {
    int sdkInt = Build.VERSION.SDK_INT;
    // Checks run from the highest level down, so 35 and above get InsetsImplApi35, 34 gets
    // InsetsImplApi30, 31 to 33 get InsetsImplApi31 and older levels InsetsImplBase.
    if (sdkInt >= 35) {
      impl = new InsetsImplApi35(this, windowInsets);
    } else if (sdkInt >= 34) {
      impl = new InsetsImplApi30(this, windowInsets);
    } else if (sdkInt >= 31) {
      impl = new InsetsImplApi31(this, windowInsets);
    } else {
      impl = new InsetsImplBase(this, windowInsets);
    }
  }

  public static InsetsValue subtractInsets(
      InsetsValue insets,
      int left,
      int top,
      int right,
      int bottom
  ) {
    // Each side is clamped at zero: a left inset of 10 minus 16 gives 0, minus 4 gives 6.
    int leftInset = Math.max(0, insets.left - left);
    int topInset = Math.max(0, insets.top - top);
    int rightInset = Math.max(0, insets.right - right);
    int bottomInset = Math.max(0, insets.bottom - bottom);
    // Unchanged values keep the original instance.
    return (leftInset == insets.left && topInset == insets.top
        && rightInset == insets.right && bottomInset == insets.bottom)
        ? insets
        : InsetsValue.of(leftInset, topInset, rightInset, bottomInset);
  }

  /**
   * Wraps the given insets and, when the view is attached to a window, copies the root
   * insets, the root view state and the window's system UI visibility into them.
   */
  public static WindowInsetsState bindToView(View view, WindowInsets windowInsets) {
    // Null insets throw a NullPointerException here; a null or detached view leaves the wrapper as
    // built.
    WindowInsetsState compat =
        new WindowInsetsState(
            Objects.requireNonNull(
                windowInsets));
    if (view != null && view.isAttachedToWindow()) {
      int viewSupportVersion = ViewInsetsSupport.version;
      WindowInsetsState rootInsets = WindowInsetsHelper.computeRootInsets(view);
      compat.impl.setRootInsets(rootInsets);
      View rootView = view.getRootView();
      compat.impl.onViewAttached(rootView);
      compat.impl.onViewDetached(rootView);
      compat.impl.clearCaches();
      compat.impl.setTypes(view.getWindowSystemUiVisibility());
    }
    return compat;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WindowInsetsState)) {
      return false;
    }
    WindowInsetsState that = (WindowInsetsState) other;
    return Objects.equals(impl, that.impl);
  }

  @Override
  public final int hashCode() {
    // Returns 0 when impl is null, consistent with Objects.equals treating two null holders as
    // equal.
    return impl == null ? 0 : impl.hashCode();
  }

  public WindowInsetsState() {
    impl = new InsetsHolder(this);
  }
}
