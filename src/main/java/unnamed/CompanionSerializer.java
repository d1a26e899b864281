package unnamed;

/** The generated serializer SerializerProvider5 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class CompanionSerializer extends AbsentSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();
}
