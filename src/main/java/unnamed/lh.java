package unnamed;

/** The composable (renamer short name lh) BoxedContentLambda restarts; what it lays out stands on no line of the tree. */
public final class lh {
    /** Composing it fails, naming it. */
    public static void b(TwoArgFunction content, Curve modifier, Colors2 leading, Colors2 trailing, float spacing, uo4 alignment, SixLongKey sizing, ek2 measurePolicy,
            u81 composer, int changed) {
        throw new UnsupportedOperationException("lh.b");
    }
}
