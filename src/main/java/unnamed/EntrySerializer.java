package unnamed;

/** The generated serializer SerializerProvider6 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class EntrySerializer extends AbsentSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
}
