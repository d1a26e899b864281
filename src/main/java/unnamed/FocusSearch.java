package unnamed;

/** The ranges of items a lazy layout keeps composed beyond its bounds while a search runs (ObjectUtils.visitAncestors adds with a.b and removes with a.j). */
public final class FocusSearch {
    public final ItemVector a = new ItemVector(0, new Object[16]);
}
