/*
 * Refers to an entry in an EntryRegistry by key and reports whether that entry is active; refs of
 * kind 0 always report active.
 */
package unnamed;

public final class EntryRef {

  public final byte kind;
  public final EntryRegistry owner;
  public final Object key;

  public EntryRef(final EntryRegistry owner,
                  final Object key,
                  final byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.key = key;
  }

  private final void reset() {}

  public final TrackedEntry getEntry() {
    EntryRegistry owner = this.owner;
    // Two lookups: key to handle in owner.handles, then handle to entry in owner.entries. A
    // missing handle yields null.
    Node3 handle = (Node3) owner.handles.get(this.key);
    if (handle != null) {
      return (TrackedEntry) owner.entries.get(handle);
    }
    return null;
  }

  public final boolean isActive() {
    byte kind = this.kind;
    // Starts true, so a missing entry or a null activeState also counts as active.
    boolean active = true;
    switch (kind) {
    case (byte) 0:
      break;
    default:
      TrackedEntry entry = this.getEntry();
      if (entry != null) {
        ActivityState state = entry.activeState;
        if (state != null) {
          active = state.isActive();
        }
      }
      break;
    }
    return active;
  }
}
