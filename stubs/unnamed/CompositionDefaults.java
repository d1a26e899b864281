// Stand-in for Compose's Composer.Empty (renamer holder CompositionDefaults): the marker rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class CompositionDefaults {
    public static final Object Empty = u81.EMPTY;
}
