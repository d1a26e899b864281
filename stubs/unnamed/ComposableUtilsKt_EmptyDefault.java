// Stand-in for Compose's Composer.Empty (renamer holder ComposableUtilsKt_EmptyDefault): the marker rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class ComposableUtilsKt_EmptyDefault {
    public static final Object a = u81.EMPTY;
}
