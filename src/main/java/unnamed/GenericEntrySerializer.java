package unnamed;

/** The generated serializer SerializerHolder3 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class GenericEntrySerializer extends AbsentSerializer {
    public static final GenericEntrySerializer INSTANCE = new GenericEntrySerializer();
}
