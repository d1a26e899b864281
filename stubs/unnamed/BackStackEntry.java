// Stand-in for Navigation's NavBackStackEntry under its other renamer name: the same entry as Preview.
package unnamed;

public class BackStackEntry extends Preview {
    public BackStackEntry(Object route, int id) {
        super(route, id);
    }
}
