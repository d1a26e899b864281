package unnamed;

/**
 * A destination shown by a navigator of its own kind (a dialog, for DialogNavigator).
 */
public class NavigationDestination extends NavDestination {
    public NavigationDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
