// Stand-in for Navigation's NavBackStackEntry (renamer name Preview; BackStackEntry is the same): one entry of the back stack, holding the code's typed route object and its destination.
package unnamed;

public class Preview {
    public final Object route;
    /** Tells entries apart, also two entries of equal routes. */
    public final int id;
    public final String key;
    public final Destination destination;
    /** The observers of this entry's lifecycle (NavHost adds one per shown entry and removes it on dispose). */
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public Preview(Object route, int id) {
        this.route = route;
        this.id = id;
        this.key = String.valueOf(id);
        this.destination = new Destination(route.getClass());
    }

    /** toRoute(): the typed route object the entry was opened with. */
    @SuppressWarnings("unchecked")
    public final <T> T toRoute() {
        return (T) route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
