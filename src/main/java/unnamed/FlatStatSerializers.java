package unnamed;

/** The element serializer of ResourceLookup's list kinds; no line of the tree shows the type it reads or writes. */
public final class FlatStatSerializers extends AbsentSerializer {
    public static final FlatStatSerializers INSTANCE = new FlatStatSerializers();
}
