package unnamed;

/** The painter composable (renamer short name ks2) ParamsFunctionWrapper restarts; what it draws stands on no line of the tree. */
public final class ks2 {
    /** Composing it fails, naming it. */
    public static void b(ResourceProvider painter, Curve modifier, long tint, float alpha, long seed, int enabled, float elevation, u81 composer, int changed) {
        throw new UnsupportedOperationException("ks2.b");
    }
}
