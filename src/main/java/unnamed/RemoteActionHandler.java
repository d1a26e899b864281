package unnamed;

/**
 * The click action of a text classification's remote action in the text context menu (kind 0): it
 * sends the action's intent.
 */
public final class RemoteActionHandler implements ResourceProvider {
    public final android.app.RemoteAction action;
    public final byte kind;

    public RemoteActionHandler(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return EmptyHolder.INSTANCE;
    }
}
