package unnamed;

/** The generated serializer SerializerHolder4 hands out; its class and the class it serializes stand nowhere in the tree. */
public final class ArtifactSerializers extends AbsentSerializer {
    public static final ArtifactSerializers INSTANCE = new ArtifactSerializers();
}
