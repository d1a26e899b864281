// Stand-in for androidx.collection's MutableScatterSet as Compose's snapshot flow keeps the objects it watches (renamer name WatchSet): a hash set.
package unnamed;

public final class WatchSet extends java.util.HashSet<Object> {
}
