package unnamed;

/**
 * A destination that is another activity; intentHolder is the destination whose route names it
 * (this one).
 */
public final class NavDestinationImpl extends NavDestination {
    public final NavDestination intentHolder = this;

    public NavDestinationImpl(NavigatorBase navigator) {
        super(navigator);
    }
}
