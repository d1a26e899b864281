package unnamed;

/**
 * Places a lazy grid's items in its lines (CaseLambda cases 27 and 28): the span index of the grid
 * and the constraints of an item by its slot offset and span. No line of the tree gives how the
 * constraints are made, so asking for them fails, naming it.
 */
public final class Packer {
    public final PageIndex pageIndex;

    public Packer(PageIndex pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final long constraintsFor(int offset, int span) {
        throw new UnsupportedOperationException("Packer.constraintsFor");
    }
}
