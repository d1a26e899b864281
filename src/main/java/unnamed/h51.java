package unnamed;

/**
 * The value CoroutineTask case 9 hands to a. No file of this version builds one, and nothing tells
 * what a does: calling it fails.
 */
public final class h51 {
    public static void a(h51 value) {
        throw new IllegalStateException("h51.a: no body is known");
    }
}
