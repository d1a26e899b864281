package unnamed;

/** An element of a context, found by its key s(). */
public interface ia4 {
    Object s();
}
