package unnamed;

/**
 * The options of one navigation: the destination to pop back to first (popUpToId, and whether it
 * goes too), whether the popped state is saved, and whether a copy already on top is reused.
 */
public final class NavigationOptions {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
}
