package unnamed;

/** A colour set answering the colour for a (reversed, enabled) pair (DynamicLambda). */
public interface ColorsAtom {
    long colorFor(boolean reversed, boolean enabled);
}
