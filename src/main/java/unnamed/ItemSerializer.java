package unnamed;

/** The generated serializer SerializerHolder hands out; its class and the class it serializes stand nowhere in the tree. */
public final class ItemSerializer extends AbsentSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
}
