package unnamed;

/**
 * Holder of l, the value every StateHolder2's store starts from (renamer short name; no line of the
 * tree reads a member of l).
 */
public final class sf2 {
    public static final sf2 l = new sf2();

    private sf2() {
    }
}
