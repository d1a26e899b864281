package unnamed;

/** An item's key (ContinuationDispatcher case 4 takes it and ignores it). */
public final class ItemKey {
}
