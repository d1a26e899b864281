package unnamed;

/** The generated serializer SerializerProvider3 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class ResultSerializer extends AbsentSerializer {
    public static final ResultSerializer instance = new ResultSerializer();
}
