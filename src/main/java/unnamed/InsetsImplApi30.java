/*
 * Answers window-inset queries from the android.view.WindowInsets held by the superclass. Each
 * query turns the caller's type mask into a platform type with InsetsTypeMapper and asks the
 * platform object. Any android.graphics.Insets result is converted back with
 * InsetsValue.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends PlatformInsetsImpl {

  /**
   * Shared state that wraps WindowInsets.CONSUMED with no view, built once at class load.
   */
  public static final WindowInsetsState CONSUMED_INSETS = WindowInsetsState.bindToView(
    null,
    WindowInsets.CONSUMED);

  public InsetsImplApi30(final WindowInsetsState windowInsetsCompat,
                         final WindowInsets windowInsets) {
    super(windowInsetsCompat, windowInsets);
  }

  @Override
  public InsetsValue getInsets(final int typeMask) {
    final android.graphics.Insets ins = platformInsets.getInsets(
      InsetsTypeMapper.toPlatformType(typeMask));
    final InsetsValue fromPlatform = InsetsValue.fromPlatform(ins);
    return fromPlatform;
  }

  @Override
  public InsetsValue getInsetsIgnoringVisibility(final int typeMask) {
    final android.graphics.Insets ins = platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
    final InsetsValue fromPlatform = InsetsValue.fromPlatform(ins);
    return fromPlatform;
  }

  @Override
  public boolean isVisible(final int typeMask) {
    final boolean visible = platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    return visible;
  }

  /**
   * Ignores the root view; this class holds no view state of its own.
   */
  @Override
  public void onRootViewAttached(final View rootView) {}
}
