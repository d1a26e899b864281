package unnamed;

/** The element serializer of DefaultValueFactory kind 27's list (nothing in the tree asks for that kind); which record it writes stands on no line of the tree, so each call fails, naming itself. */
public final class SelectorOptionSerializer extends AbsentSerializer {
    public static final SelectorOptionSerializer INSTANCE = new SelectorOptionSerializer();
}
