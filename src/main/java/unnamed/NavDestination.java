package unnamed;

/**
 * A destination made by a navigator; its route names it.
 */
public class NavDestination {
    public final NavigatorBase navigator;
    public String route;

    public NavDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + this.route + ')';
    }
}
