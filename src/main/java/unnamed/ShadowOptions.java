package unnamed;

/**
 * The shadow a shadow cache key is built for (ShadowKey's last argument); the key neither keeps nor
 * compares it, and nothing in the tree reads a member of it.
 */
public final class ShadowOptions {
}
