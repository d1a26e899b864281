package unnamed;

/**
 * A cached resource CaseLambda case 19 releases while holding its cache's lock. Resource2 is the
 * lazy list's prefetch handle provider under the same renamer name. No line of the tree tells what
 * releasing does, so it fails, naming itself.
 */
public final class Resource3 {
    public final void release() {
        throw new UnsupportedOperationException("Resource3.release");
    }
}
