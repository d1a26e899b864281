package unnamed;

/**
 * The store a StateHolder2 builds for itself from sf2.l (renamer short name; no line of the tree
 * reads a member of it, so it only keeps what it was built from).
 */
public final class ms2 {
    public final Object initial;

    public ms2(Object initial) {
        this.initial = initial;
    }
}
