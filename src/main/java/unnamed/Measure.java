package unnamed;

/** A reader over a composition's groups (Compose's SlotReader) as StateActionTask case 13 moves it: the current group, moved on by skip, and an anchor's group index. */
public final class Measure {
    public int current;

    public final void skip(int count) {
        this.current += count;
    }

    public final int indexOf(OptionalLocation anchor) {
        return anchor.location;
    }
}
