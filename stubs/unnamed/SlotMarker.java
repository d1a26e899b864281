// Stand-in for Compose's Composer.Empty (renamer holder SlotMarker).
package unnamed;

public final class SlotMarker {
    public static final Object EMPTY = u81.EMPTY;
}
