/*
 * At construction, collects the ids of the node's children returned by EntryNode.childrenOf(4, …)
 * that the predicate accepts, keeping their order and recording the node's owner.
 */
package unnamed;

import java.util.List;

public final class FilteredEntries {
  public final Node2 owner;
  public final Registry filtered;

  public FilteredEntries(EntryNode registry, IdLookup predicate) {
    this.owner = registry.owner;
    List fastFilterByType =
        EntryNode.childrenOf(4, registry);
    // The capacity is the full child count, which is an upper bound on the number of ids kept.
    this.filtered = new Registry(fastFilterByType.size());
    int size = fastFilterByType.size();
    int i = 0;
    while (i < size) {
      EntryNode child = (EntryNode) fastFilterByType.get(i);
      if (predicate.contains(child.id)) {
        this.filtered.add(child.id);
      }
      i++;
    }
  }
}
