package unnamed;

/**
 * A dialog destination: shown by DialogNavigator above the destination under it.
 */
public class BaseCache extends NavigationDestination {
    public BaseCache(NavigatorBase navigator) {
        super(navigator);
    }
}
