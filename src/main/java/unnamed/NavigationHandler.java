package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A handler of back (navigation) gestures (androidx.navigationevent's NavigationEventHandler): the
 * entry it stands on and the entries behind and ahead of it, whether it takes gestures now, and the
 * four steps of a gesture its subclass answers: d started, c progressed, b completed, a cancelled.
 */
public abstract class NavigationHandler {
    public EntryInfo currentInfo;
    public List backInfo = Collections.emptyList();
    public List forwardInfo = Collections.emptyList();
    public boolean isEnabled;
    /** The handler's registration with its dispatcher; null until registered. */
    public Cancellable4 registration;

    public NavigationHandler(EntryInfo info, boolean enabled) {
        this.currentInfo = info;
        this.isEnabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    /** The gesture was cancelled. */
    public abstract void a();

    /** The gesture completed. */
    public abstract void b();

    /** The gesture moved on. */
    public abstract void c(NavigationEvent event);

    /** The gesture started. */
    public abstract void d(NavigationEvent event);
}
