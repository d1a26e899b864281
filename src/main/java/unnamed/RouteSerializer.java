package unnamed;

/** The generated serializer RouteSerializerHolder hands out; its class and the class it serializes stand nowhere in the tree. */
public final class RouteSerializer extends AbsentSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
}
