/*
 * Android view whose composable content lives in snapshot state. setContent stores a content
 * function and may start composition at once. b composes whatever function is currently stored and
 * registers itself again as the restart block each time.
 */
package unnamed;

import android.content.ContextWrapper;

public final class ComposeContentView extends b0 {
    public final SnapshotMutableStateImpl contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(ContextWrapper context) {
        super(context);
        this.contentState = new SnapshotMutableStateImpl(null);
    }

    @Override
    public final void b(int changed, u81 composer) {
        composer.Y(420213850);
        // Bit 4 marks this view as changed for the composer and 2 marks it unchanged; either is
        // combined with the caller's bits.
        int flags = (composer.i(this) ? 4 : 2) | changed;
        if(!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        else {
            TwoArgFunction content = (TwoArgFunction)this.contentState.getValue();
            // Null content composes nothing, but a group with its own key is still started, so
            // q(false) below always has a group to close.
            if(content == null) {
                composer.X(-1238823553);
            }
            else {
                composer.X(98585282);
                content.f(composer, 0);
            }
            composer.q(false);
        }
        ScopeUpdate scope = composer.s();
        if(scope != null) {
            scope.updateBlock = new ViewRestartLambda(((byte)6), changed, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(TwoArgFunction content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if(!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.e();
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
}
