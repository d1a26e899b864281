// Stand-in for Navigation's NavDestination: the graph's destination for one route class.
package unnamed;

public class Destination {
    /** Compose's stability marker of the class. */
    public static int stable;
    public final Class routeClass;
    public final int id;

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
