package unnamed;

/** Places content within a space. */
public interface Alignment {
    /** Where content of a size goes in a space (both packed width << 32 | height); BiasPosition and SheetPositionLambda name it. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
