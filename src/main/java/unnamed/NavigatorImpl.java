package unnamed;

/**
 * A navigation graph: a destination that holds other destinations and navigates among them.
 */
public final class NavigatorImpl extends NavDestination implements Navigator {

    public NavigatorImpl(NavigatorBase navigator) {
        super(navigator);
    }
}
