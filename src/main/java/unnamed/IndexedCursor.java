package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Marks an iterator that can remove the element it last returned. */
public interface IndexedCursor extends KMutableIterator {
}
