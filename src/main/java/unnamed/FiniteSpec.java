package unnamed;

/** A finite animation spec, as DerivedState casts its per-segment spec; no line of the tree reads a member of it. */
public interface FiniteSpec {
}
