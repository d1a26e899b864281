package unnamed;

/** The growable array ArrayIterator walks (its elements, size, MARKER and checkValid are read); no line of the tree gives MARKER a value or tells what checkValid checks, so checkValid fails, naming itself. */
public final class ElementArray {
    public static int MARKER;
    public Object[] elements;
    public int size;

    public final void checkValid() {
        throw new UnsupportedOperationException("ElementArray.checkValid");
    }
}
