package unnamed;

/** The attach-state listener a composed view is disposed by (StateActionTask's default case removes it from the view). */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
