package unnamed;

import android.content.ContextWrapper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.dradazo.tool.genshin.cn.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Manages one overlay window added through a WindowManager. The constructor copies OverlayParams
 * into layoutParams through applyConfig. attach builds the compose view, drives a private
 * lifecycle owner to resumed and adds the view; detach removes it and drives the owner to
 * destroyed. View and manager are held only through weak references, so every method re-reads both
 * and does nothing when either is gone. Touch moves follow raw pointer deltas clamped to the
 * display, and clampToScreen pulls the window back inside unless a drag is active. Each move
 * writes the new x and y back into config so it stays in step with layoutParams.
 */
public final class FloatingWindow {
    /**
     * Null before attach and after detach; getView then returns null, and clampToScreen and
     * onTouchEvent bail out.
     */
    public WeakReference viewRef;
    public WeakReference managerRef;
    public WindowLifecycleOwner lifecycleOwner;
    /**
     * Set only when attach installs the touch listener, and cleared again by detach.
     */
    public boolean touchable;
    /**
     * True from ACTION_DOWN, or the first MOVE without a DOWN, until UP or CANCEL; clampToScreen
     * leaves the window alone while it is set.
     */
    public boolean dragging;
    /**
     * Window position and raw touch point at gesture start; each MOVE sets position to start plus
     * the raw delta since then.
     */
    public int dragStartX;
    public int dragStartY;
    public float touchStartRawX;
    public float touchStartRawY;
    public final String name;
    /**
     * Replaced by copyWithPosition after every move, so it mirrors layoutParams x and y.
     */
    public OverlayParams config;
    public final Colors2 content;
    public final WindowManager.LayoutParams layoutParams;

    public FloatingWindow(String str, OverlayParams overlayParams, Colors2 colors3) {
        this.name = str;
        this.config = overlayParams;
        this.content = colors3;
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
        layoutParams2.format = -3;
        this.layoutParams = layoutParams2;
        // Runs before attach so layoutParams already holds the config when the view is added.
        applyConfig(this.config);
    }

    /**
     * Resets flags from config before OR-ing in the extra bits, so repeated calls do not keep bits
     * from an earlier config. It changes only the params object and never calls updateViewLayout
     * itself.
     */
    public final void applyConfig(OverlayParams overlayParams) {
        this.config = overlayParams;
        this.layoutParams.type = overlayParams.windowType;
        WindowManager.LayoutParams layoutParams2 = this.layoutParams;
        layoutParams2.flags = overlayParams.flags;
        layoutParams2.width = overlayParams.width;
        layoutParams2.height = overlayParams.height;
        layoutParams2.gravity = overlayParams.gravity;
        layoutParams2.x = overlayParams.x;
        layoutParams2.y = overlayParams.y;
        layoutParams2.windowAnimations = overlayParams.windowAnimations;
        layoutParams2.alpha = overlayParams.alpha;
        if (overlayParams.fullScreen) {
            // FLAG_LAYOUT_IN_SCREEN | FLAG_LAYOUT_NO_LIMITS
            layoutParams2.flags |= 768;
            // Drops system-bar inset fitting so a full-screen window is not shrunk by them.
            layoutParams2.setFitInsetsTypes(0);
            layoutParams2.layoutInDisplayCutoutMode = 3;
        }
        if (overlayParams.watchOutsideTouch) {
            // FLAG_WATCH_OUTSIDE_TOUCH
            layoutParams2.flags |= 262144;
        }
    }

    /**
     * The saved state is restored before ON_CREATE, and the owner reaches resumed before addView.
     * The three view-tree tags are set first so they are in place when the view is attached.
     */
    public final void attach(ContextWrapper contextWrapper, WindowManager windowManager) {
        this.managerRef = new WeakReference(windowManager);
        ComposeContentView composeContentView = new ComposeContentView(contextWrapper);
        composeContentView.setContent(new Colors2(901246855, true, new WindowContentLambda(this, (byte) 0)));
        WindowLifecycleOwner owner = new WindowLifecycleOwner();
        owner.savedStateController.performRestore(null);
        owner.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        owner.handleLifecycleEvent(LifecycleEvent.ON_START);
        owner.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        this.lifecycleOwner = owner;
        WindowViewModelStoreOwner viewModelStoreOwner = new WindowViewModelStoreOwner();
        composeContentView.setTag(R.id.view_tree_lifecycle_owner, owner);
        composeContentView.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
        composeContentView.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        OverlayParams overlayParams = this.config;
        // Without dragging or outside-touch watching no listener is installed, touchable stays
        // false and onTouchEvent is never reached from this view.
        if (overlayParams.draggable || overlayParams.watchOutsideTouch) {
            this.touchable = true;
            composeContentView.setOnTouchListener(new WindowTouchListener(this));
        }
        composeContentView.addOnLayoutChangeListener(new ViewLayoutListener(this, (byte) 1));
        this.viewRef = new WeakReference(composeContentView);
        // addView comes last, after both weak references are set, so getView and the manager are
        // usable from the first callback.
        windowManager.addView(composeContentView, this.layoutParams);
    }

    /**
     * Acts only with a live view and manager, no active drag and TOP|START gravity, where x and y
     * are absolute.
     */
    public final void clampToScreen() {
        int i;
        int i2;
        View view = getView();
        if (view != null) {
            Reference reference = this.managerRef;
            WindowManager windowManager = null;
            if (reference != null) {
                windowManager = (WindowManager) reference.get();
            }
            if (windowManager != null && !this.dragging) {
                WindowManager.LayoutParams layoutParams2 = this.layoutParams;
                // 8388659 is Gravity.TOP | Gravity.START
                if (layoutParams2.gravity == 8388659) {
                    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
                    int i3 = displayMetrics.widthPixels;
                    int i4 = displayMetrics.heightPixels;
                    // Before measuring, the width is 0, so the size from layoutParams stands in.
                    if (view.getWidth() > 0) {
                        i = view.getWidth();
                    } else {
                        i = layoutParams2.width;
                    }
                    if (view.getHeight() > 0) {
                        i2 = view.getHeight();
                    } else {
                        i2 = layoutParams2.height;
                    }
                    // The upper bound is max(0, screen − size), so a window wider than the screen
                    // pins to 0. Example: a 1080 px screen and a 300 px view with x 900 clamp to
                    // 780.
                    int clamp = IntUtil.clamp(layoutParams2.x, 0, Math.max(0, i3 - i));
                    int clamp2 = IntUtil.clamp(layoutParams2.y, 0, Math.max(0, i4 - i2));
                    // The layout is updated only when a coordinate actually changed, and failures
                    // from updateViewLayout are swallowed.
                    if (clamp != layoutParams2.x || clamp2 != layoutParams2.y) {
                        layoutParams2.x = clamp;
                        layoutParams2.y = clamp2;
                        this.config = OverlayParams.copyWithPosition(this.config, clamp, clamp2, 8179);
                        try {
                            windowManager.updateViewLayout(view, layoutParams2);
                        } catch (Throwable unused) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Removal errors are ignored; the owner is paused, stopped and destroyed, and then every
     * reference is dropped. A second call finds everything null and only resets touchable.
     */
    public final void detach() {
        ComposeContentView view = getView();
        WindowManager windowManager = null;
        Reference reference = this.managerRef;
        if (reference != null) {
            windowManager = (WindowManager) reference.get();
        }
        if (!(view == null || windowManager == null)) {
            try {
                windowManager.removeView(view);
            } catch (Throwable unused) {
            }
        }
        this.touchable = false;
        WindowLifecycleOwner owner = this.lifecycleOwner;
        if (owner != null) {
            owner.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            owner.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
        this.lifecycleOwner = null;
        WeakReference weakReference = this.viewRef;
        if (weakReference != null) {
            weakReference.clear();
        }
        this.viewRef = null;
        WeakReference weakReference2 = this.managerRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        }
        this.managerRef = null;
    }

    public final ComposeContentView getView() {
        WeakReference weakReference = this.viewRef;
        if (weakReference != null) {
            return (ComposeContentView) weakReference.get();
        }
        return null;
    }

    /**
     * Returns false when the view or manager is gone, or for actions other than DOWN (0), UP (1),
     * MOVE (2) and CANCEL (3); it returns true otherwise.
     */
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        View view = getView();
        if (view != null) {
            Reference reference = this.managerRef;
            WindowManager windowManager = null;
            if (reference != null) {
                windowManager = (WindowManager) reference.get();
            }
            if (windowManager == null) {
                return false;
            }
            int actionMasked = motionEvent.getActionMasked();
            WindowManager.LayoutParams layoutParams2 = this.layoutParams;
            if (actionMasked != 0) {
                if (actionMasked == 1 || actionMasked == 3) {
                    this.dragging = false;
                    return true;
                } else if (actionMasked != 2) {
                    return false;
                } else {
                    // A MOVE with no prior DOWN starts the gesture here from the current position.
                    if (!this.dragging) {
                        this.dragging = true;
                        this.dragStartX = layoutParams2.x;
                        this.dragStartY = layoutParams2.y;
                        this.touchStartRawX = motionEvent.getRawX();
                        this.touchStartRawY = motionEvent.getRawY();
                    }
                    DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
                    int i2 = displayMetrics.widthPixels;
                    int i3 = displayMetrics.heightPixels;
                    int width = view.getWidth();
                    int i4 = width;
                    if (width <= 0) {
                        i4 = layoutParams2.width;
                    }
                    int height = view.getHeight();
                    int i5 = height;
                    if (height <= 0) {
                        i5 = layoutParams2.height;
                    }
                    // The raw delta is truncated toward zero before adding. Example: start 100,
                    // touch start 500 and raw 560.7 give 160, clamped to [0, screen − width].
                    int clamp = IntUtil.clamp(((int) (motionEvent.getRawX() - this.touchStartRawX)) + this.dragStartX, 0, Math.max(0, i2 - i4));
                    int clamp2 = IntUtil.clamp(((int) (motionEvent.getRawY() - this.touchStartRawY)) + this.dragStartY, 0, Math.max(0, i3 - i5));
                    // An unchanged position skips the config copy and updateViewLayout.
                    if (clamp == layoutParams2.x && clamp2 == layoutParams2.y) {
                        return true;
                    }
                    layoutParams2.x = clamp;
                    layoutParams2.y = clamp2;
                    this.config = OverlayParams.copyWithPosition(this.config, clamp, clamp2, 8179);
                    try {
                        windowManager.updateViewLayout(view, layoutParams2);
                    } catch (Throwable unused) {
                    }
                    return true;
                }
            } else {
                // dragging is set before the gravity switch, so clampToScreen leaves the window
                // alone until UP or CANCEL.
                this.dragging = true;
                // Switch to absolute top-start positioning so the window can be moved by x/y
                if (layoutParams2.gravity != 8388659) {
                    // The on-screen top-left becomes the absolute x and y, so the window stays
                    // visually in place after the gravity change.
                    int[] iArr = new int[2];
                    view.getLocationOnScreen(iArr);
                    layoutParams2.gravity = 8388659;
                    layoutParams2.x = iArr[0];
                    layoutParams2.y = iArr[1];
                    this.config = OverlayParams.copyWithPosition(this.config, iArr[0], iArr[1], 8177);
                    try {
                        windowManager.updateViewLayout(view, layoutParams2);
                    } catch (Throwable unused2) {
                    }
                }
                // The start values are captured after any gravity conversion, so MOVE deltas apply
                // to absolute coordinates.
                this.dragStartX = layoutParams2.x;
                this.dragStartY = layoutParams2.y;
                this.touchStartRawX = motionEvent.getRawX();
                this.touchStartRawY = motionEvent.getRawY();
                return true;
            }
        } else {
            return false;
        }
    }
}
