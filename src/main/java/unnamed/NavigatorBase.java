package unnamed;

import android.os.Bundle;

/**
 * A navigator: it makes the destinations of its kind and moves between them. Its name comes from
 * its NavigatorName.
 */
public abstract class NavigatorBase {
    public final NavigatorRegistry navigatorProvider;
    /** The back stack this navigator works on, given when the navigator is attached to its host. */
    public NavigatorState state;

    public NavigatorBase() {
        this(null);
    }

    public NavigatorBase(NavigatorRegistry navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public final NavigatorState getState() {
        NavigatorState attached = this.state;
        if (attached == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return attached;
    }

    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    /** The navigator of the destinations this one holds; a navigator that holds none has none. */
    public Navigator createNavigator() {
        return null;
    }

    /** Goes to destination and gives the destination now shown. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Leaves the current destination; false when there is nothing to leave. */
    public boolean popBackStack() {
        return true;
    }

    /** The state this navigator saves under its name with the controller's; a navigator that keeps none saves null. */
    public Bundle onSaveState() {
        return null;
    }
}
