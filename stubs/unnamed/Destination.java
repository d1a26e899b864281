// Stand-in for Navigation's NavDestination: the graph's destination for one route class.
package unnamed;

public class Destination {
    /** Compose's stability marker of the class. */
    public static int stable;
    public final Class routeClass;
    public final int id;
    /** The destination's inner part (NavDestinationImpl) holding its id: the same object here. */
    public final Destination node = this;
    /** The same inner part under the name ActionDispatcher2 reads it by. */
    public final Destination info = this;
    /** The same inner part under the name ActionHandler reads its id by. */
    public final Destination identity = this;
    /** Navigation's marker of the destination companion, read and not used (ActionHandler kind 14). */
    public static int DEFAULT_INDEX;
    /** The graph holding this destination, or null for the root. */
    public DestinationGraph parent;

    public Destination(Class routeClass) {
        this.routeClass = routeClass;
        this.id = routeClass.getName().hashCode();
    }

    /** hasRoute(T::class): whether this destination is the one of that route class. */
    public final boolean hasRoute(Class route) {
        return routeClass == route;
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass.getName() + ")";
    }
}
