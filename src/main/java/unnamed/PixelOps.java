package unnamed;

public abstract class PixelOps {
    /** Whether the destination is the one of the route class the token names. */
    public static boolean matches(Destination destination, ClassToken route) {
        return destination.hasRoute(route.jClass);
    }
}
