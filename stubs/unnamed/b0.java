// Stand-in for Compose's AbstractComposeView (renamer name b0): a view whose content the Compose stand-in (ComposeHost) composes; no renderer.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Subclasses give the content in b(changed, composer). e() creates the composition (once) and
 * composes it; a view that asks for it composes when it is attached to a window. host() gives the
 * composition, to print or press what it shows.
 */
public abstract class b0 extends FrameLayout {
    private ComposeHost host;

    public b0(Context context) {
        super(context);
    }

    public abstract void b(int changed, u81 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /** The composition's context once created, else null. */
    public Object getComposeViewContext$ui() {
        return this.host;
    }

    public final ComposeHost host() {
        return this.host;
    }

    /** Creates the composition if there is none yet, and composes the content. */
    public final void e() {
        if (this.host == null) {
            this.host = new ComposeHost();
            this.host.setContent(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    b(0, (u81) composer);
                    return kotlin.Unit.INSTANCE;
                }
            });
        } else {
            this.host.invalidate();
            this.host.recomposeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }
}
