package unnamed;

import java.util.List;

/**
 * A mutable copy of a persistent list; build() gives the persistent list of what it holds now
 * (kotlinx.collections.immutable's PersistentList.Builder).
 */
public interface PersistentListBuilder extends List {
    PersistentListBase build();
}
