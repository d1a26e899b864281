package unnamed;

/** Helpers DispatchTask5 calls: a composition local's value at a node, whether a zip entry is a resource, and a descriptor's description. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The value of a composition local where the node is attached (currentValueOf). */
    public static Object currentValueOf(Object node, Object key) {
        return Anchor.currentValueOf(node, key);
    }

    /** Whether a class path entry is a resource: class files are not (okio's ResourceFileSystem keeps every other path). */
    public static boolean isResource(ArtifactHolder path) {
        return !path.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** A descriptor described within its parent (DispatchTask5 kind 21); what it gives stands on no line of the tree, so it fails, naming itself. */
    public static Object describe(DescriptorImpl descriptor, Object parent) {
        throw new UnsupportedOperationException("SharedUtils.describe");
    }
}
