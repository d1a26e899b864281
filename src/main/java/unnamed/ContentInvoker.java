package unnamed;

/**
 * Composes content inside the node just opened and closes it, under the renamer holder
 * ComposableUtilsKt.renderExpandableSection calls it by; hands on to LocaleSets.finishContent.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void A(int changed, Colors2 content, Composer composer, boolean node) {
        LocaleSets.finishContent(changed, content, composer, node);
    }
}
