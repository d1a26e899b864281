package unnamed;

/** The first value TripleStateFactory keys its node on; no line of the tree reads more of it. */
public final class SlotId {
}
