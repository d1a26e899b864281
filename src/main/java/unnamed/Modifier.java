package unnamed;

/** What ComposableScreen hands on under this type; none of them reads a member of it. */
public final class Modifier {
}
